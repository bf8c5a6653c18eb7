/*
 * Stair block handed a lambda that calls Blocks.f_50127_.m_49966_() only when StairBlock asks,
 * plus properties from m_60926_ of that block.
 */
package net.mcreator.galaxysmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowStarisBlock extends StairBlock {
	public SnowStarisBlock() {
		super(() -> Blocks.f_50127_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50127_));
	}
}

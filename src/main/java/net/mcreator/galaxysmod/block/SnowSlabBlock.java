/*
 * Slab block whose properties come from BlockBehaviour.Properties.m_60926_ given Blocks.f_50127_,
 * with no behaviour of its own.
 */
package net.mcreator.galaxysmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowSlabBlock extends SlabBlock {
	public SnowSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50127_));
	}
}

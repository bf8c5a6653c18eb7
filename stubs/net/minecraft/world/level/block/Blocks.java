// Stand-in for Minecraft's vanilla blocks: gold block, snow block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50074_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50127_ = new Block(new BlockBehaviour.Properties());
}

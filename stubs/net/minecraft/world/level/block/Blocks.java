// Stand-in: Minecraft's vanilla blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50074_ = new Block(null);
	public static final Block f_50127_ = new Block(null);
}

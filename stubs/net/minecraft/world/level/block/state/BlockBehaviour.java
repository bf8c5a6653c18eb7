// Stand-in for Minecraft's block behaviour and its properties.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}

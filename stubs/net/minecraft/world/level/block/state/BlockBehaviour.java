// Stand-in: Minecraft's block behaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * The block argument is ignored here, whereas Minecraft copies its properties.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}

/*
 * Mod entry point that the loader builds by reflection. Its constructor takes the mod event bus
 * from the current FMLJavaModLoadingContext. It then passes that bus to the REGISTRY of the sound,
 * block, item, enchantment and tab classes, before any registry is posted.
 */
package net.mcreator.galaxysmod;

import net.mcreator.galaxysmod.init.GalaxysModModBlocks;
import net.mcreator.galaxysmod.init.GalaxysModModEnchantments;
import net.mcreator.galaxysmod.init.GalaxysModModItems;
import net.mcreator.galaxysmod.init.GalaxysModModSounds;
import net.mcreator.galaxysmod.init.GalaxysModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galaxys_mod")
public class GalaxysModMod {
	public GalaxysModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalaxysModModSounds.REGISTRY.register(bus);
		GalaxysModModBlocks.REGISTRY.register(bus);
		GalaxysModModItems.REGISTRY.register(bus);
		GalaxysModModEnchantments.REGISTRY.register(bus);
		GalaxysModModTabs.REGISTRY.register(bus);
	}
}

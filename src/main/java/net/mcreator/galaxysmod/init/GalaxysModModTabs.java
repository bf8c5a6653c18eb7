/*
 * Adds three of the mod's music items to one existing creative tab whenever Forge builds tab
 * contents on the mod event bus.
 */
package net.mcreator.galaxysmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalaxysModModTabs {
	/**
	 * This is a creative tab register for galaxys_mod, but no tab entries are registered on it
	 * here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "galaxys_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check limits the additions to a single tab and leaves every other tab's build
		// event unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GalaxysModModItems.RUINS.get());
			tabData.m_246326_(GalaxysModModItems.SNOWY.get());
			tabData.m_246326_(GalaxysModModItems.HOTEL.get());
		}
	}
}

// Stand-in: the game's mod loading, and the start.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static IEventBus load(Class<?>... classes) throws ReflectiveOperationException {
		IEventBus bus = new FMLJavaModLoadingContext().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		// Each registry is posted as the bare object, which DeferredRegister matches by identity;
		// Forge posts a RegisterEvent for each registry instead.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_)) {
			bus.post(registry);
		}
		return bus;
	}

	/**
	 * Forge fills tabs itself when building them; here a tab is filled only on request, each call
	 * posting a fresh event with an empty list.
	 */
	public static List<Item> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		bus.post(event);
		return event.entries();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = load(Class.forName(args[0]), Class.forName(args[1]));
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_)) {
			System.out.println("tab: " + buildTab(bus, tabKey).stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		for (int i = 2; i < args.length; i++) {
			ResourceLocation id = new ResourceLocation(args[i]);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(id);
			String text = "not registered";
			if (item instanceof RecordItem disc) {
				text = disc.getSound().location() + ", " + disc.lengthInTicks + " ticks, signal " + disc.analogOutput;
			} else if (item instanceof BlockItem blockItem) {
				text = "places " + blockItem.m_40614_().getClass().getSimpleName();
			} else if (enchantment != null) {
				text = "on a pickaxe " + enchantment.m_6081_(new ItemStack(Items.f_42390_)) + ", on a disc " + enchantment.m_6081_(new ItemStack(new RecordItem(0, null, null, 0)));
				for (int level = 1; level <= enchantment.m_6586_(); level++) {
					text += "; level " + level + ": cost " + enchantment.m_6183_(level) + "-" + enchantment.m_6175_(level) + ", protection " + enchantment.m_7205_(level, null);
				}
			}
			System.out.println(id + ": " + text);
		}
	}
}

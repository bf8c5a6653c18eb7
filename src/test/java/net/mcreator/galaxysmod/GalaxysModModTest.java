/*
 * JUnit 4 tests that load the mod and its tab class through ModLoader before every test, then read
 * the resulting ForgeRegistries and tab contents. Four block ids must give an item that places the
 * very block under the same id. Four disc ids must play the very sound registered under their own
 * id. One tab key must receive exactly three discs and the other none. The galaxys_pwoer
 * enchantment must accept one vanilla item, reject a disc and report five fixed values.
 */
package net.mcreator.galaxysmod;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.galaxysmod.init.GalaxysModModItems;
import net.mcreator.galaxysmod.init.GalaxysModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

public class GalaxysModModTest {
	private IEventBus bus;

	@Before
	public void load() throws ReflectiveOperationException {
		// Runs before each test; ForgeRegistries holds static maps, so entries put by an earlier
		// load remain unless a later load overwrites them.
		bus = ModLoader.load(GalaxysModMod.class, GalaxysModModTabs.class);
	}

	@Test
	public void eachBlockItemPlacesTheBlockRegisteredUnderItsId() {
		for (String path : List.of("gold_slab", "gold_stairs", "snow_staris", "snow_slab")) {
			ResourceLocation id = new ResourceLocation("galaxys_mod", path);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(block);
			// An item of another type under the id throws ClassCastException and a missing one a
			// NullPointerException, so such cases fail as errors, not assertion failures.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
	}

	@Test
	public void eachDiscPlaysTheSoundRegisteredUnderItsId() {
		for (String path : List.of("ruins", "snowy", "hotel", "hammer_of_justice")) {
			ResourceLocation id = new ResourceLocation("galaxys_mod", path);
			SoundEvent sound = ((RecordItem) ForgeRegistries.ITEMS.getValue(id)).getSound();
			// Checks the location against the disc's own id and then identity with the registered
			// object, so a disc holding an equal copy or another sound fails.
			assertEquals(id, sound.location());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), sound);
		}
	}

	@Test
	public void onlyTheToolsTabGetsTheDiscs() {
		// List.equals is used, so the three discs must come in this order with no extras;
		// hammer_of_justice is not expected in this tab.
		assertEquals(List.of(GalaxysModModItems.RUINS.get(), GalaxysModModItems.SNOWY.get(), GalaxysModModItems.HOTEL.get()), ModLoader.buildTab(bus, CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ModLoader.buildTab(bus, CreativeModeTabs.f_256788_));
	}

	@Test
	public void galaxysPwoerGoesOnItsPickaxesOnly() {
		// The single-string constructor splits namespace and path at the colon.
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("galaxys_mod:galaxys_pwoer"));
		assertTrue(enchantment.m_6081_(new ItemStack(Items.f_42395_)));
		assertFalse(enchantment.m_6081_(new ItemStack(GalaxysModModItems.RUINS.get())));
		// Five results are boxed into one list so a single assertEquals checks them together:
		// m_6183_(1) is 11, m_6175_(5) is 56, m_6586_() is 5, m_7205_(3, null) is 24 and m_6589_()
		// is true.
		assertEquals(List.of(11, 56, 5, 24, true), List.of(enchantment.m_6183_(1), enchantment.m_6175_(5), enchantment.m_6586_(), enchantment.m_7205_(3, null), enchantment.m_6589_()));
	}
}

/*
 * Declares the galaxys_mod item register, holding four items built from their own classes and one
 * block item for each block in GalaxysModModBlocks. No constructor here runs when the class loads;
 * each one runs when Forge performs item registration.
 */
package net.mcreator.galaxysmod.init;

import net.mcreator.galaxysmod.item.HammerofJusticeItem;
import net.mcreator.galaxysmod.item.HotelItem;
import net.mcreator.galaxysmod.item.RuinsItem;
import net.mcreator.galaxysmod.item.SnowyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxysModModItems {
	/**
	 * This is declared first because the static entries below call register on it while the class
	 * initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galaxys_mod");
	public static final RegistryObject<Item> RUINS = REGISTRY.register("ruins", () -> new RuinsItem());
	public static final RegistryObject<Item> SNOWY = REGISTRY.register("snowy", () -> new SnowyItem());
	public static final RegistryObject<Item> HOTEL = REGISTRY.register("hotel", () -> new HotelItem());
	public static final RegistryObject<Item> HAMMER_OF_JUSTICE = REGISTRY.register("hammer_of_justice", () -> new HammerofJusticeItem());
	public static final RegistryObject<Item> GOLD_SLAB = block(GalaxysModModBlocks.GOLD_SLAB);
	public static final RegistryObject<Item> GOLD_STAIRS = block(GalaxysModModBlocks.GOLD_STAIRS);
	public static final RegistryObject<Item> SNOW_STARIS = block(GalaxysModModBlocks.SNOW_STARIS);
	public static final RegistryObject<Item> SNOW_SLAB = block(GalaxysModModBlocks.SNOW_SLAB);
	/**
	 * Registers a plain BlockItem under a name derived from the block entry's id, so the item and
	 * its block share a name such as gold_slab. block.get() is called inside the supplier because
	 * the block does not exist yet while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

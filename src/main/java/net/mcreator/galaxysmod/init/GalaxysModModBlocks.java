/*
 * Declares a deferred block register for the galaxys_mod namespace with four entries. Each entry
 * builds its block from that block's own class, and only when Forge runs block registration.
 * GalaxysModModItems reads these fields to create matching block items.
 */
package net.mcreator.galaxysmod.init;

import net.mcreator.galaxysmod.block.GoldSlabBlock;
import net.mcreator.galaxysmod.block.GoldStairsBlock;
import net.mcreator.galaxysmod.block.SnowSlabBlock;
import net.mcreator.galaxysmod.block.SnowStarisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxysModModBlocks {
	/**
	 * This must stay above the entries because static fields initialise in textual order, and each
	 * entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galaxys_mod");
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> SNOW_STARIS = REGISTRY.register("snow_staris", () -> new SnowStarisBlock());
	public static final RegistryObject<Block> SNOW_SLAB = REGISTRY.register("snow_slab", () -> new SnowSlabBlock());
}

/*
 * Creates a deferred enchantment register under the galaxys_mod namespace and registers one
 * GalaxyEnchantment as galaxys_pwoer. The supplier delays building the instance until the register
 * runs.
 */
package net.mcreator.galaxysmod.init;

import net.mcreator.galaxysmod.enchantment.GalaxyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxysModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "galaxys_mod");
	public static final RegistryObject<Enchantment> GALAXYS_PWOER = REGISTRY.register("galaxys_pwoer", () -> new GalaxyEnchantment());
}

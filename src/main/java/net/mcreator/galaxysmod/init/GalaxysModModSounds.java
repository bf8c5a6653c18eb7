/*
 * Registers four sound events under galaxys_mod, one for each music item. Each entry's registry
 * name matches the path of the ResourceLocation it creates. The record item classes look up these
 * exact ids, so a rename must change both places together.
 */
package net.mcreator.galaxysmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxysModModSounds {
	/**
	 * This register must be declared before the four entries, since they call register on it
	 * during static initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "galaxys_mod");
	public static final RegistryObject<SoundEvent> RUINS = REGISTRY.register("ruins", () -> SoundEvent.m_262824_(new ResourceLocation("galaxys_mod", "ruins")));
	public static final RegistryObject<SoundEvent> SNOWY = REGISTRY.register("snowy", () -> SoundEvent.m_262824_(new ResourceLocation("galaxys_mod", "snowy")));
	public static final RegistryObject<SoundEvent> HOTEL = REGISTRY.register("hotel", () -> SoundEvent.m_262824_(new ResourceLocation("galaxys_mod", "hotel")));
	public static final RegistryObject<SoundEvent> HAMMER_OF_JUSTICE = REGISTRY.register("hammer_of_justice", () -> SoundEvent.m_262824_(new ResourceLocation("galaxys_mod", "hammer_of_justice")));
}

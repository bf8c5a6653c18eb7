/*
 * Declares a record item whose sound, galaxys_mod:hammer_of_justice, is looked up from the sound
 * registry through a supplier each time it is requested.
 */
package net.mcreator.galaxysmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerofJusticeItem extends RecordItem {
	public HammerofJusticeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galaxys_mod:hammer_of_justice")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4260);
	}
}

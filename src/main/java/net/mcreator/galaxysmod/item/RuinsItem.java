/*
 * A music disc item bound to galaxys_mod:ruins, with comparator output 4 and a length of 1820
 * ticks, which is 91 seconds at 20 ticks per second.
 */
package net.mcreator.galaxysmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RuinsItem extends RecordItem {
	public RuinsItem() {
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galaxys_mod:ruins")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1820);
	}
}

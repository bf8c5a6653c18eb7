/*
 * A music disc item bound to galaxys_mod:hotel, with comparator output 8 and a length of 2000
 * ticks, which is 100 seconds at 20 ticks per second.
 */
package net.mcreator.galaxysmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HotelItem extends RecordItem {
	public HotelItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galaxys_mod:hotel")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2000);
	}
}

/*
 * Defines a very rare enchantment that applies across every equipment slot and accepts only items
 * matching one of five fixed item stacks. Its overrides compute per-level values as simple linear
 * formulas.
 */
package net.mcreator.galaxysmod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GalaxyEnchantment extends Enchantment {
	/**
	 * The Ingredient is rebuilt on each test call, and a single stack of the candidate item is
	 * checked against it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("galaxys_mod_galaxys_pwoer",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_))
					.test(new ItemStack(item)));

	public GalaxyEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// This value stays 5 above the previous override at every level; for example, level 2
		// gives 26 against 21.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored, so level 3 yields 24 for any source.
		return level * 8;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}

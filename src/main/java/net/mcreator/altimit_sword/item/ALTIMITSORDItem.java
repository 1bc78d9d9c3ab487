/*
 * Builds the sword from an anonymous Tier shaped like the other tools' tiers, with the ingot as
 * its ingredient.
 */
package net.mcreator.altimit_sword.item;

import net.mcreator.altimit_sword.init.AltimitSwordModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ALTIMITSORDItem extends SwordItem {
	public ALTIMITSORDItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// This tier departs from the tool tiers only here, returning 99996f where they
				// return -2f or -1f.
				return 99996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AltimitSwordModItems.ALTIMITINGOT.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}

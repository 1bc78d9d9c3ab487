/*
 * Builds the axe from an anonymous Tier with fixed values and the ingot as its ingredient. It
 * passes 1f and -3f, plus properties marked by m_41486_, to AxeItem.
 */
package net.mcreator.altimit_sword.item;

import net.mcreator.altimit_sword.init.AltimitSwordModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ALTIMITAXEItem extends AxeItem {
	public ALTIMITAXEItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// The pickaxe and shovel tiers also return -2f here; the hoe uses -1f and the
				// sword 99996f.
				return -2f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}

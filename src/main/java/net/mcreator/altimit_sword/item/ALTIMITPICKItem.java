/*
 * Builds the pickaxe from an anonymous Tier identical to the axe's, with the ingot as its
 * ingredient.
 */
package net.mcreator.altimit_sword.item;

import net.mcreator.altimit_sword.init.AltimitSwordModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ALTIMITPICKItem extends PickaxeItem {
	public ALTIMITPICKItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}

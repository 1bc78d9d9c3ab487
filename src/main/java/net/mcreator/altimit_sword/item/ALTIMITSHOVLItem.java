package net.mcreator.altimit_sword.item;

import net.mcreator.altimit_sword.init.AltimitSwordModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier values as the axe and pickaxe. The ingredient is resolved lazily, since
 * ALTIMITINGOT.get() throws before items are registered.
 */
public class ALTIMITSHOVLItem extends ShovelItem {
	public ALTIMITSHOVLItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return (float) 20;
			}

			public float m_6631_() {
				return (float) -2;
			}

			public int m_6604_() {
				return (int) 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AltimitSwordModItems.ALTIMITINGOT.get()));
			}
		}, (float) 1, (float) -3, new Item.Properties().m_41486_());
	}
}

/*
 * Plain ingot item with properties set to 64 and Rarity.COMMON. The armour material and every tool
 * tier use it as their ingredient.
 */
package net.mcreator.altimit_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ALTIMITINGOTItem extends Item {
	public ALTIMITINGOTItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

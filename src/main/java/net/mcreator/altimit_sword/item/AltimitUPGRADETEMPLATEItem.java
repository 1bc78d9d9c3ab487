/*
 * Plain item with properties set to 64 and Rarity.COMMON, the same settings as the ingot. In the
 * code shown it is referenced only by its registration and the creative tab.
 */
package net.mcreator.altimit_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AltimitUPGRADETEMPLATEItem extends Item {
	public AltimitUPGRADETEMPLATEItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

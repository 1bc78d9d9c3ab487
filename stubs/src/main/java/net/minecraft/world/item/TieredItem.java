// Stand-in for Minecraft; attackSpeed is kept here, not in attribute modifiers.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackSpeed = attackSpeed;
		// Overwrites any given durability; Minecraft keeps one already set.
		properties.maxDamage = tier.m_6609_();
	}

	public Tier m_43314_() {
		return tier;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}

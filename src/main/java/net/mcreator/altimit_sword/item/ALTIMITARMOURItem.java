/*
 * Defines the armour set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial from fixed numbers, and four nested subclasses, one per armour type. Each subclass
 * passes its ArmorItem.Type into the shared constructor, which hands both the type and the
 * material to ArmorItem. The subclasses then differ only in the texture path they return, and each
 * returns true from makesPiglinsNeutral.
 */
package net.mcreator.altimit_sword.item;

import net.mcreator.altimit_sword.init.AltimitSwordModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ALTIMITARMOURItem extends ArmorItem {
	public ALTIMITARMOURItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each armour piece. All four behave the same, and
		// only the slot-indexed lookups vary with the type.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the four-entry table by the index of the type's equipment slot and
				// multiplies by 15, e.g. index 2 gives 16 * 15 = 240. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index on an unscaled table: index 0 gives 10, index 2 gives
				// 14.
				return new int[]{10, 12, 14, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot handle is read each time this runs, so the item register must already
				// be filled by then.
				return Ingredient.m_43927_(new ItemStack(AltimitSwordModItems.ALTIMITINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "altimitarmour";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, type, properties);
	}

	public static class Helmet extends ALTIMITARMOURItem {
		public Helmet() {
			// Every armour piece and every tool chains m_41486_ onto fresh properties; the ingot
			// and template items do not.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "altimit_sword:textures/models/armor/altimit_armour_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends ALTIMITARMOURItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "altimit_sword:textures/models/armor/altimit_armour_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends ALTIMITARMOURItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using the layer-2 texture. The other three return the
			// layer-1 path regardless of slot or type.
			return "altimit_sword:textures/models/armor/altimit_armour_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends ALTIMITARMOURItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "altimit_sword:textures/models/armor/altimit_armour_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}

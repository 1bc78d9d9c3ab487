/*
 * Loads the mod through Host.load, which builds it and fires the block, item and creative-tab
 * registrations, then checks the registered objects against fixed values. load must run first:
 * until the events fire, every RegistryObject is empty and get() throws. items keeps the item
 * registry's values so assertRepairedByTheIngotAlone can offer each one as repair material.
 */
package net.mcreator.altimit_sword;

import static net.mcreator.altimit_sword.init.AltimitSwordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import net.mcreator.altimit_sword.init.AltimitSwordModBlocks;
import net.mcreator.altimit_sword.init.AltimitSwordModItems;
import net.mcreator.altimit_sword.init.AltimitSwordModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class AltimitSwordModTest {
	static Collection<Object> items;

	@BeforeAll
	static void load() throws Exception {
		// Index 1 is the item registry since load fires blocks, items, then tabs; load returns
		// null if no mods.toml declares the mod id.
		items = Host.load(AltimitSwordMod.class.getName()).get(1).values();
	}

	@Test
	void loadingFillsEveryRegistryObject() throws Exception {
		for (Class<?> init : List.of(AltimitSwordModBlocks.class, AltimitSwordModItems.class, AltimitSwordModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		assertEquals(AltimitSwordModBlocks.ALTIMITORE.getId().toString(), ALTIMITORE.getId().toString());
		assertEquals(AltimitSwordModBlocks.BLOCKOFALTIMIT.getId().toString(), BLOCKOFALTIMIT.getId().toString());
		// Block.m_5456_ reads Item.BY_BLOCK, which the BlockItem constructor fills, so this holds
		// only if the item was built for this block.
		assertSame(ALTIMITORE.get(), AltimitSwordModBlocks.ALTIMITORE.get().m_5456_());
	}

	@Test
	void tabListsTheThirteenItemsByName() {
		List<RegistryObject<Item>> entries = List.of(ALTIMIT_UPGRADETEMPLATE, ALTIMITINGOT, ALTIMITARMOUR_HELMET, ALTIMITARMOUR_CHESTPLATE, ALTIMITARMOUR_LEGGINGS, ALTIMITARMOUR_BOOTS, ALTIMITSORD, ALTIMITAXE, ALTIMITPICK,
				ALTIMITSHOVL, ALTIMITHOE, ALTIMITORE, BLOCKOFALTIMIT);
		CreativeModeTab tab = AltimitSwordModTabs.ALTIMIT.get();
		// m_269498_ fills the display list from the generator; before it runs, m_261235_ is empty.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(entries.stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(ALTIMITORE.get(), tab.m_40787_().m_41720_());
		assertEquals("Altimit", tab.m_40786_().getString());
		for (RegistryObject<Item> entry : entries) {
			// An item a:b gives key item.a.b, a block item block.a.b; Component returns the key
			// unchanged when en_us.json lacks it.
			String key = (entry.get() instanceof BlockItem ? "block." : "item.") + entry.getId().toString().replace(':', '.');
			assertNotEquals(key, Component.m_237115_(key).getString());
		}
	}

	@Test
	void ingotAndTemplateStackTo64AsCommon() {
		for (Item item : List.of(ALTIMITINGOT.get(), ALTIMIT_UPGRADETEMPLATE.get())) {
			// m_41459_ gives 1 for any item with durability, so 64 proves these two are not
			// damageable.
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
		}
	}

	@Test
	void toolsTakeTheirDamageFromTheTierAndAreRepairedByTheIngot() {
		assertEquals(3 + 99996, ((SwordItem) ALTIMITSORD.get()).m_43299_());
		// 1 - 2 for the axe, pickaxe and shovel, 0 - 1 for the hoe
		for (RegistryObject<Item> digger : List.of(ALTIMITAXE, ALTIMITPICK, ALTIMITSHOVL, ALTIMITHOE))
			assertEquals(-1, ((DiggerItem) digger.get()).m_41008_());
		for (RegistryObject<Item> tool : List.of(ALTIMITSORD, ALTIMITAXE, ALTIMITPICK, ALTIMITSHOVL, ALTIMITHOE)) {
			assertEquals(100000, tool.get().m_41462_());
			assertTrue(tool.get().m_41475_());
			assertRepairedByTheIngotAlone(tool.get());
		}
	}

	@Test
	void armourTakesItsValuesBySlotIndex() {
		List<RegistryObject<Item>> pieces = List.of(ALTIMITARMOUR_BOOTS, ALTIMITARMOUR_LEGGINGS, ALTIMITARMOUR_CHESTPLATE, ALTIMITARMOUR_HELMET);
		// Durability is a slot value times 15, e.g. chestplate at index 2: 16 × 15 = 240.
		int[] durability = {13 * 15, 15 * 15, 16 * 15, 11 * 15}, defence = {10, 12, 14, 10};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces.get(i).get();
			ItemStack stack = new ItemStack(armour);
			assertEquals(durability[i], armour.m_41462_());
			assertEquals(defence[i], armour.m_40404_());
			assertEquals(6, armour.m_40405_());
			assertEquals(1, armour.m_40401_().m_6649_());
			// The path ends in layer 2 only for i == 1, the leggings.
			String texture = armour.getArmorTexture(stack, null, armour.m_266204_().m_266308_(), null);
			assertEquals("altimit_sword:textures/models/armor/altimit_armour_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource(texture.replace("altimit_sword:", "/assets/altimit_sword/")));
			assertTrue(armour.makesPiglinsNeutral(stack, null));
			assertRepairedByTheIngotAlone(armour);
		}
	}

	/**
	 * Only the ingot may return true; every other registered item, this one included, must return
	 * false.
	 */
	private static void assertRepairedByTheIngotAlone(Item item) {
		for (Object other : items)
			assertEquals(other == ALTIMITINGOT.get(), item.m_6832_(new ItemStack(item), new ItemStack((Item) other)));
	}
}

/*
 * Registers every item of the mod in a deferred item register under "altimit_sword": the upgrade
 * template, the ingot, four armour pieces, five tools, and one block item for each block handle
 * from AltimitSwordModBlocks. Every entry is a supplier, so no item is constructed while this
 * class initializes. The armour material and tool tiers built inside those constructors read
 * ALTIMITINGOT back from this class when their ingredient method runs.
 */
package net.mcreator.altimit_sword.init;

import net.mcreator.altimit_sword.item.ALTIMITARMOURItem;
import net.mcreator.altimit_sword.item.ALTIMITAXEItem;
import net.mcreator.altimit_sword.item.ALTIMITHOEItem;
import net.mcreator.altimit_sword.item.ALTIMITINGOTItem;
import net.mcreator.altimit_sword.item.ALTIMITPICKItem;
import net.mcreator.altimit_sword.item.ALTIMITSHOVLItem;
import net.mcreator.altimit_sword.item.ALTIMITSORDItem;
import net.mcreator.altimit_sword.item.AltimitUPGRADETEMPLATEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AltimitSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "altimit_sword");
	public static final RegistryObject<Item> ALTIMIT_UPGRADETEMPLATE = REGISTRY.register("altimit_upgradetemplate", () -> new AltimitUPGRADETEMPLATEItem());
	public static final RegistryObject<Item> ALTIMITINGOT = REGISTRY.register("altimitingot", () -> new ALTIMITINGOTItem());
	public static final RegistryObject<Item> ALTIMITARMOUR_HELMET = REGISTRY.register("altimitarmour_helmet", () -> new ALTIMITARMOURItem.Helmet());
	public static final RegistryObject<Item> ALTIMITARMOUR_CHESTPLATE = REGISTRY.register("altimitarmour_chestplate", () -> new ALTIMITARMOURItem.Chestplate());
	public static final RegistryObject<Item> ALTIMITARMOUR_LEGGINGS = REGISTRY.register("altimitarmour_leggings", () -> new ALTIMITARMOURItem.Leggings());
	public static final RegistryObject<Item> ALTIMITARMOUR_BOOTS = REGISTRY.register("altimitarmour_boots", () -> new ALTIMITARMOURItem.Boots());
	public static final RegistryObject<Item> ALTIMITSORD = REGISTRY.register("altimitsord", () -> new ALTIMITSORDItem());
	public static final RegistryObject<Item> ALTIMITAXE = REGISTRY.register("altimitaxe", () -> new ALTIMITAXEItem());
	public static final RegistryObject<Item> ALTIMITPICK = REGISTRY.register("altimitpick", () -> new ALTIMITPICKItem());
	public static final RegistryObject<Item> ALTIMITSHOVL = REGISTRY.register("altimitshovl", () -> new ALTIMITSHOVLItem());
	public static final RegistryObject<Item> ALTIMITHOE = REGISTRY.register("altimithoe", () -> new ALTIMITHOEItem());
	/**
	 * These two fields reference AltimitSwordModBlocks, which forces that class to initialize
	 * first, so its handles exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> ALTIMITORE = block(AltimitSwordModBlocks.ALTIMITORE);
	public static final RegistryObject<Item> BLOCKOFALTIMIT = block(AltimitSwordModBlocks.BLOCKOFALTIMIT);

	/**
	 * Registers a plain BlockItem named from the block handle's id via m_135815_, so the item
	 * takes its name from the block's id. block.get() sits inside the supplier because the block
	 * is only created when its own register is processed, and its value is not available before
	 * then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

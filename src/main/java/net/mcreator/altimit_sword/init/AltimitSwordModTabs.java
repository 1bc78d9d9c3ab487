/*
 * Registers one creative tab, "altimit". Its title comes from a translation key, its icon is built
 * from the ore block, and its contents are filled by a lambda that reads item and block handles
 * from the other init classes. Every one of those reads happens inside a lambda, so it runs when
 * the tab is built or displayed rather than when this class loads.
 */
package net.mcreator.altimit_sword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AltimitSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "altimit_sword");
	public static final RegistryObject<CreativeModeTab> ALTIMIT = REGISTRY
			.register("altimit",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.altimit_sword.altimit"))
							.m_257737_(() -> new ItemStack(AltimitSwordModBlocks.ALTIMITORE.get())).m_257501_((parameters, tabData) -> {
								// Entries appear in the order of these calls: template, ingot, the
								// four armour pieces, the five tools, then the two blocks.
								tabData.m_246326_(AltimitSwordModItems.ALTIMIT_UPGRADETEMPLATE.get());
								tabData.m_246326_(AltimitSwordModItems.ALTIMITINGOT.get());
								tabData.m_246326_(AltimitSwordModItems.ALTIMITARMOUR_HELMET.get());
								tabData.m_246326_(AltimitSwordModItems.ALTIMITARMOUR_CHESTPLATE.get());
								tabData.m_246326_(AltimitSwordModItems.ALTIMITARMOUR_LEGGINGS.get());
								tabData.m_246326_(AltimitSwordModItems.ALTIMITARMOUR_BOOTS.get());
								tabData.m_246326_(AltimitSwordModItems.ALTIMITSORD.get());
								tabData.m_246326_(AltimitSwordModItems.ALTIMITAXE.get());
								tabData.m_246326_(AltimitSwordModItems.ALTIMITPICK.get());
								tabData.m_246326_(AltimitSwordModItems.ALTIMITSHOVL.get());
								tabData.m_246326_(AltimitSwordModItems.ALTIMITHOE.get());
								// The two blocks are added through m_5456_ on each registered
								// block rather than through the matching BlockItem fields in
								// AltimitSwordModItems.
								tabData.m_246326_(AltimitSwordModBlocks.ALTIMITORE.get().m_5456_());
								tabData.m_246326_(AltimitSwordModBlocks.BLOCKOFALTIMIT.get().m_5456_());
							}).m_257652_());
}

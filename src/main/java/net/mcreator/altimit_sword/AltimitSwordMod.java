/*
 * Mod entry point for the id altimit_sword: the constructor fetches the mod event bus and hands it
 * to the block, item and creative-tab deferred registers, which fill their entries when
 * registration fires.
 */
package net.mcreator.altimit_sword;

import net.mcreator.altimit_sword.init.AltimitSwordModBlocks;
import net.mcreator.altimit_sword.init.AltimitSwordModItems;
import net.mcreator.altimit_sword.init.AltimitSwordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("altimit_sword")
public class AltimitSwordMod {
	public AltimitSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AltimitSwordModBlocks.REGISTRY.register(bus);
		AltimitSwordModItems.REGISTRY.register(bus);
		AltimitSwordModTabs.REGISTRY.register(bus);
	}
}

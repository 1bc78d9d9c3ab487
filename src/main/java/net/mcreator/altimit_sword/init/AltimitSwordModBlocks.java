/*
 * Declares the mod's two blocks in a deferred block register under the "altimit_sword" namespace.
 * Each supplier builds its block only when the register is processed, and the item and tab classes
 * read these handles later.
 */
package net.mcreator.altimit_sword.init;

import net.mcreator.altimit_sword.block.ALTIMITOREBlock;
import net.mcreator.altimit_sword.block.BLOCKOFALTIMITBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AltimitSwordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "altimit_sword");
	public static final RegistryObject<Block> ALTIMITORE = REGISTRY.register("altimitore", () -> new ALTIMITOREBlock());
	public static final RegistryObject<Block> BLOCKOFALTIMIT = REGISTRY.register("blockofaltimit", () -> new BLOCKOFALTIMITBlock());
}

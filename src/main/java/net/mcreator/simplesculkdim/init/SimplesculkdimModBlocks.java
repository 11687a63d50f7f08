/*
 * Holds the deferred register for the mod's blocks and its one entry, the deeper dark portal,
 * which the supplier creates only when the register runs on its event bus.
 */
package net.mcreator.simplesculkdim.init;

import net.mcreator.simplesculkdim.block.DeeperDarkPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplesculkdimModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplesculkdim");
	public static final RegistryObject<Block> DEEPER_DARK_PORTAL = REGISTRY.register("deeper_dark_portal", () -> new DeeperDarkPortalBlock());
}

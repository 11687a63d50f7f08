/*
 * Mod entry point: its constructor hooks the block, item and entity deferred registers onto the
 * mod event bus, which fills each one when its registry event fires.
 */
package net.mcreator.simplesculkdim;

import net.mcreator.simplesculkdim.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplesculkdim")
public class SimplesculkdimMod {
	public SimplesculkdimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplesculkdimModBlocks.REGISTRY.register(bus);
		SimplesculkdimModItems.REGISTRY.register(bus);
		SimplesculkdimModEntities.REGISTRY.register(bus);
	}
}

/*
 * On the client only, registers ModelNew's layer definition under LAYER_LOCATION so the renderer's
 * model lookup finds the baked parts.
 */
package net.mcreator.simplesculkdim.init;

import net.mcreator.simplesculkdim.client.model.ModelNew;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplesculkdimModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a supplier defers building the mesh until the game bakes
		// model layers.
		event.registerLayerDefinition(ModelNew.LAYER_LOCATION, ModelNew::createBodyLayer);
	}
}

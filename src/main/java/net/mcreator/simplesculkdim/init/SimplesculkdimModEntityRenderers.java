/*
 * On the client only, binds SculkDogRenderer to the sculk dog entity type during renderer
 * registration.
 */
package net.mcreator.simplesculkdim.init;

import net.mcreator.simplesculkdim.client.renderer.SculkDogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplesculkdimModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SculkDogRenderer::new acts as the factory and is called with a renderer context when
		// renderers are built.
		event.registerEntityRenderer(SimplesculkdimModEntities.SCULK_DOG.get(), SculkDogRenderer::new);
	}
}

package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

// Minecraft stand-in.
public interface EntityRendererProvider {
	/**
	 * Minecraft allows any EntityRenderer here, not only MobRenderer.
	 */
	MobRenderer<?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) { return new ModelPart(layers.get(location).get().mesh().m_171576_()); }
	}
}

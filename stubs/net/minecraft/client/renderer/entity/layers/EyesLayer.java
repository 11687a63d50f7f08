package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft: its parent draws the model again in its render type, at full brightness.
public abstract class EyesLayer<T extends Mob, M extends EntityModel<T>> {
	public EyesLayer(MobRenderer<T, M> parent) {
	}

	public abstract RenderType m_5708_();
}

package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft: a frame is drawn as the number of boxes each render type received.
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	private final List<EyesLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);

	public Map<RenderType, Integer> render(T mob) {
		Map<RenderType, Integer> frame = new LinkedHashMap<>();
		model.m_6973_(mob, mob.limbSwing, mob.limbSwingAmount, mob.age, 0, 0);
		draw(frame, new RenderType("entity", m_5478_(mob)), 15728880);
		layers.forEach(layer -> draw(frame, layer.m_5708_(), 15728640));
		return frame;
	}

	private void draw(Map<RenderType, Integer> frame, RenderType type, int light) {
		model.m_7695_(new PoseStack(), () -> frame.merge(type, 1, Integer::sum), light, 0, 1, 1, 1, 1);
	}
}

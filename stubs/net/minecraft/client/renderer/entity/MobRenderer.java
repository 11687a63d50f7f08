package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;

// Minecraft stand-in.
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> {
	public final M model;
	private final List<EyesLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public void m_115326_(EyesLayer<T, M> layer) { layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	/**
	 * Counts boxes per render type rather than drawing: the base texture pass comes first, then
	 * each added layer.
	 */
	public Map<RenderType, Integer> render(T mob) {
		var frame = new LinkedHashMap<RenderType, Integer>();
		model.m_6973_(mob, mob.limbSwing, mob.limbSwingAmount, mob.age, 0, 0);
		Stream.concat(Stream.of(new RenderType(m_5478_(mob))), layers.stream().map(EyesLayer::m_5708_)).forEach(type -> model.m_7695_(null, () -> frame.merge(type, 1, Integer::sum), 15728880, 0, 1, 1, 1, 1));
		return frame;
	}
}

/*
 * Draws the sculk dog with ModelNew, baked from its registered layer, plus an eyes layer that uses
 * a second texture.
 */
package net.mcreator.simplesculkdim.client.renderer;

import net.mcreator.simplesculkdim.client.model.ModelNew;
import net.mcreator.simplesculkdim.entity.SculkDogEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkDogRenderer extends MobRenderer<SculkDogEntity, ModelNew<SculkDogEntity>> {
	public SculkDogRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelNew<>(context.m_174023_(ModelNew.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws the model again with the texture from m_5708_, lit at full brightness
		// whatever the world light.
		this.m_115326_(new EyesLayer<SculkDogEntity, ModelNew<SculkDogEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("simplesculkdim:textures/entities/35d194afe4bc67e1_4_2_-_copy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkDogEntity entity) {
		// Base texture for the model's normal pass, resolved under the simplesculkdim namespace.
		return new ResourceLocation("simplesculkdim:textures/entities/35d194afe4bc67e1_4_2.png");
	}
}

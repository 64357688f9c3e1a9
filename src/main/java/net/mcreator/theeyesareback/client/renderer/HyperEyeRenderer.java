/*
 * Renders HyperEyeEntity using a ModelHyper_eYe model, baked from that model's LAYER_LOCATION when
 * the renderer is created, and shadow radius 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModelHyper_eYe;
import net.mcreator.theeyesareback.entity.HyperEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperEyeRenderer extends MobRenderer<HyperEyeEntity, ModelHyper_eYe<HyperEyeEntity>> {
	public HyperEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHyper_eYe<HyperEyeEntity>(context.m_174023_(ModelHyper_eYe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a fresh ResourceLocation per call. The path does not depend on the entity, so every
	 * instance uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(HyperEyeEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/hyper_eye.png");
	}
}

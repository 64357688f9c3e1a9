/*
 * Renders MediumEyeMeteorEntity with the same ModeleYe_meteor_small model class that
 * SmallEyeMeteorRenderer uses, baked from its LAYER_LOCATION, with shadow radius 0.5f. Only the
 * texture tells the two apart.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_meteor_small;
import net.mcreator.theeyesareback.entity.MediumEyeMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MediumEyeMeteorRenderer extends MobRenderer<MediumEyeMeteorEntity, ModeleYe_meteor_small<MediumEyeMeteorEntity>> {
	public MediumEyeMeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_meteor_small<MediumEyeMeteorEntity>(context.m_174023_(ModeleYe_meteor_small.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Creates a new ResourceLocation each call for the medium-meteor texture. This path is the
	 * only difference from the small meteor's appearance.
	 */
	@Override
	public ResourceLocation m_5478_(MediumEyeMeteorEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/medium_eye_meteor.png");
	}
}

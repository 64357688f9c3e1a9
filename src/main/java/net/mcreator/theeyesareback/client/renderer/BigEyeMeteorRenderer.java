/*
 * Draws BigEyeMeteorEntity with a ModeleYe_meteor_big model baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5f. Every entity of this type gets the same texture.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_meteor_big;
import net.mcreator.theeyesareback.entity.BigEyeMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigEyeMeteorRenderer extends MobRenderer<BigEyeMeteorEntity, ModeleYe_meteor_big<BigEyeMeteorEntity>> {
	public BigEyeMeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_meteor_big<BigEyeMeteorEntity>(context.m_174023_(ModeleYe_meteor_big.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call. The path does not depend on the entity, so all
	 * instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(BigEyeMeteorEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/big_eye_meteor.png");
	}
}

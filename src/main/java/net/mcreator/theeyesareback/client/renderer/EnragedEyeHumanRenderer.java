/*
 * Renders EnragedEyeHumanEntity with a ModeleYe_infested_human model, baked from the model's
 * LAYER_LOCATION at construction, with shadow radius 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_infested_human;
import net.mcreator.theeyesareback.entity.EnragedEyeHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedEyeHumanRenderer extends MobRenderer<EnragedEyeHumanEntity, ModeleYe_infested_human<EnragedEyeHumanEntity>> {
	public EnragedEyeHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_infested_human<EnragedEyeHumanEntity>(context.m_174023_(ModeleYe_infested_human.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation for one fixed path. The entity is ignored, so every
	 * instance draws with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(EnragedEyeHumanEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/enraged_eye_human.png");
	}
}

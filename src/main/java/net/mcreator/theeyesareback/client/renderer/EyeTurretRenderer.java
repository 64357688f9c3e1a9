/*
 * Renders EyeTurretEntity with a ModeleYe_turret model, baked once from its LAYER_LOCATION, with a
 * shadow radius of 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_turret;
import net.mcreator.theeyesareback.entity.EyeTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeTurretRenderer extends MobRenderer<EyeTurretEntity, ModeleYe_turret<EyeTurretEntity>> {
	public EyeTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_turret<EyeTurretEntity>(context.m_174023_(ModeleYe_turret.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call creates a new ResourceLocation for a fixed path. The entity is ignored, so all
	 * turrets share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(EyeTurretEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eye_turret.png");
	}
}

/*
 * Renders EyeHumanoidEntity with a ModeleYe_guy model, baked from the model's LAYER_LOCATION at
 * construction, and shadow radius 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_guy;
import net.mcreator.theeyesareback.entity.EyeHumanoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeHumanoidRenderer extends MobRenderer<EyeHumanoidEntity, ModeleYe_guy<EyeHumanoidEntity>> {
	public EyeHumanoidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_guy<EyeHumanoidEntity>(context.m_174023_(ModeleYe_guy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Creates a new ResourceLocation on each call. The entity is ignored, so every humanoid uses
	 * the same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(EyeHumanoidEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eye_humanoid.png");
	}
}

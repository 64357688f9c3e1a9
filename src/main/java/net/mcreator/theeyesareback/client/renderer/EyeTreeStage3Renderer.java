/*
 * Renders EyeTreeStage3Entity using a ModeleYe_tree_s3 model, baked from the model's
 * LAYER_LOCATION at construction, with shadow radius 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_tree_s3;
import net.mcreator.theeyesareback.entity.EyeTreeStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeTreeStage3Renderer extends MobRenderer<EyeTreeStage3Entity, ModeleYe_tree_s3<EyeTreeStage3Entity>> {
	public EyeTreeStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_tree_s3<EyeTreeStage3Entity>(context.m_174023_(ModeleYe_tree_s3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a newly built ResourceLocation on every call. The entity is not consulted, so each
	 * stage-3 tree uses the same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(EyeTreeStage3Entity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eye_tree_stage_3.png");
	}
}

/*
 * Renders EyeSourceStage1Entity using a ModeleYe_tree model, baked from that model's
 * LAYER_LOCATION when the renderer is built, with shadow radius 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_tree;
import net.mcreator.theeyesareback.entity.EyeSourceStage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeSourceStage1Renderer extends MobRenderer<EyeSourceStage1Entity, ModeleYe_tree<EyeSourceStage1Entity>> {
	public EyeSourceStage1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_tree<EyeSourceStage1Entity>(context.m_174023_(ModeleYe_tree.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation each call. The path is fixed and the entity is ignored, so
	 * every stage-1 source shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(EyeSourceStage1Entity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eye_source_stage_1.png");
	}
}

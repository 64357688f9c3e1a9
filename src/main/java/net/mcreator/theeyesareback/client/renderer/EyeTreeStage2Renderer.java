/*
 * Renders EyeTreeStage2Entity with a ModeleYe_tree2 model, baked once from its LAYER_LOCATION, and
 * a shadow radius of 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_tree2;
import net.mcreator.theeyesareback.entity.EyeTreeStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeTreeStage2Renderer extends MobRenderer<EyeTreeStage2Entity, ModeleYe_tree2<EyeTreeStage2Entity>> {
	public EyeTreeStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_tree2<EyeTreeStage2Entity>(context.m_174023_(ModeleYe_tree2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh ResourceLocation is created per call for a constant path. The entity argument is
	 * unused, so all stage-2 trees show the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(EyeTreeStage2Entity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eye_tree_stage_2.png");
	}
}

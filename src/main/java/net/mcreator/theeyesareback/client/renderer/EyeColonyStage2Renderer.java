/*
 * Renders EyeColonyStage2Entity using a ModeleYe_colony2 model, baked from that model's
 * LAYER_LOCATION when the renderer is created, with shadow radius 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_colony2;
import net.mcreator.theeyesareback.entity.EyeColonyStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeColonyStage2Renderer extends MobRenderer<EyeColonyStage2Entity, ModeleYe_colony2<EyeColonyStage2Entity>> {
	public EyeColonyStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_colony2<EyeColonyStage2Entity>(context.m_174023_(ModeleYe_colony2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a fresh ResourceLocation per call for a constant path. Since the entity is not read,
	 * every stage-2 colony uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(EyeColonyStage2Entity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eye_colony_stage_2.png");
	}
}

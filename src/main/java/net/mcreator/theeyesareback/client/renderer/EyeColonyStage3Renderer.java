/*
 * Renders EyeColonyStage3Entity with a ModeleYe_colony3 model, baked once from its LAYER_LOCATION,
 * with a shadow radius of 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_colony3;
import net.mcreator.theeyesareback.entity.EyeColonyStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeColonyStage3Renderer extends MobRenderer<EyeColonyStage3Entity, ModeleYe_colony3<EyeColonyStage3Entity>> {
	public EyeColonyStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_colony3<EyeColonyStage3Entity>(context.m_174023_(ModeleYe_colony3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a newly created ResourceLocation each call. The path never varies with the entity,
	 * so all stage-3 colonies share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(EyeColonyStage3Entity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eye_colony_stage_3.png");
	}
}

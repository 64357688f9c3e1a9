/*
 * Renders CrawlingEyeHumanEntity with a ModeleYe_infested_human_crawling model, baked from its
 * LAYER_LOCATION when the renderer is built, with a shadow radius of 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_infested_human_crawling;
import net.mcreator.theeyesareback.entity.CrawlingEyeHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlingEyeHumanRenderer extends MobRenderer<CrawlingEyeHumanEntity, ModeleYe_infested_human_crawling<CrawlingEyeHumanEntity>> {
	public CrawlingEyeHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_infested_human_crawling<CrawlingEyeHumanEntity>(context.m_174023_(ModeleYe_infested_human_crawling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Creates a new ResourceLocation per call with a fixed path. The entity is not consulted, so
	 * every instance shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(CrawlingEyeHumanEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/crawling_eye_human.png");
	}
}

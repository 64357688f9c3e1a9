/*
 * Renders CrawlingEnderEyeminationEntity using a ModeleYe_of_ender model, baked once per renderer
 * from the model's LAYER_LOCATION, with shadow radius 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_of_ender;
import net.mcreator.theeyesareback.entity.CrawlingEnderEyeminationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlingEnderEyeminationRenderer extends MobRenderer<CrawlingEnderEyeminationEntity, ModeleYe_of_ender<CrawlingEnderEyeminationEntity>> {
	public CrawlingEnderEyeminationRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_of_ender<CrawlingEnderEyeminationEntity>(context.m_174023_(ModeleYe_of_ender.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh ResourceLocation is created on every call. The entity argument is ignored, so each
	 * crawling entity uses the same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(CrawlingEnderEyeminationEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/crawling_ender_eyemination.png");
	}
}

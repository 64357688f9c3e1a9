/*
 * Renders EnderEYeminationEntity using a ModeleYe_of_ender_standing model, baked once from that
 * model's LAYER_LOCATION, with shadow radius 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_of_ender_standing;
import net.mcreator.theeyesareback.entity.EnderEYeminationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderEYeminationRenderer extends MobRenderer<EnderEYeminationEntity, ModeleYe_of_ender_standing<EnderEYeminationEntity>> {
	public EnderEYeminationRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_of_ender_standing<EnderEYeminationEntity>(context.m_174023_(ModeleYe_of_ender_standing.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a newly built ResourceLocation each time. The path is constant and the entity
	 * argument is unused, so all instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(EnderEYeminationEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/ender_e_yemination.png");
	}
}

/*
 * Renders EyeLingEntity using a ModeleYeling model, baked once from its LAYER_LOCATION, with a
 * shadow radius of 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYeling;
import net.mcreator.theeyesareback.entity.EyeLingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeLingRenderer extends MobRenderer<EyeLingEntity, ModeleYeling<EyeLingEntity>> {
	public EyeLingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYeling<EyeLingEntity>(context.m_174023_(ModeleYeling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh ResourceLocation is built every call for one fixed path. The entity argument is
	 * unused, so all instances share the texture.
	 */
	@Override
	public ResourceLocation m_5478_(EyeLingEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eye_ling.png");
	}
}

/*
 * Renders EyeColonyEntity with a ModeleYe_colony1 model, baked once from its LAYER_LOCATION, and a
 * shadow radius of 0.5f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_colony1;
import net.mcreator.theeyesareback.entity.EyeColonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeColonyRenderer extends MobRenderer<EyeColonyEntity, ModeleYe_colony1<EyeColonyEntity>> {
	public EyeColonyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_colony1<EyeColonyEntity>(context.m_174023_(ModeleYe_colony1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is made on every call. The entity argument is unused, so all colonies
	 * share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(EyeColonyEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eye_colony.png");
	}
}

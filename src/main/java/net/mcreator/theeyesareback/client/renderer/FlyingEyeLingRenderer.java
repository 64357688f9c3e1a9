/*
 * Renders the small flying eyeling with its model used as is. Posing comes only from that model's
 * own m_6973_, there is no shadow (the radius is 0f), and one fixed texture is used for every
 * entity.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.Modelflying_eyeling_small;
import net.mcreator.theeyesareback.entity.FlyingEyeLingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingEyeLingRenderer extends MobRenderer<FlyingEyeLingEntity, Modelflying_eyeling_small<FlyingEyeLingEntity>> {
	public FlyingEyeLingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflying_eyeling_small<FlyingEyeLingEntity>(context.m_174023_(Modelflying_eyeling_small.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingEyeLingEntity entity) {
		// The path is fixed; no entity state is read.
		return new ResourceLocation("the_eyes_are_back:textures/entities/flying_eyeling_small.png");
	}
}

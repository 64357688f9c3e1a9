/*
 * Renders BigFlyingEyelingEntity with a plain Modelflyingeyelingremodel built from the parts the
 * context supplies for LAYER_LOCATION, a shadow radius of 0f and one fixed texture. Unlike the
 * animated renderers, it adds no pose logic, and m_5478_ returns the same location for every
 * entity.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.Modelflyingeyelingremodel;
import net.mcreator.theeyesareback.entity.BigFlyingEyelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigFlyingEyelingRenderer extends MobRenderer<BigFlyingEyelingEntity, Modelflyingeyelingremodel<BigFlyingEyelingEntity>> {
	public BigFlyingEyelingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyingeyelingremodel<>(context.m_174023_(Modelflyingeyelingremodel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BigFlyingEyelingEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/flying_eyeling_big.png");
	}
}

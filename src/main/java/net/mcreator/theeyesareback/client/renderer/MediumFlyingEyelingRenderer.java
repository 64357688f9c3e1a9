/*
 * Renders the medium flying eyeling with its model as is, with no wrapper, so only that model's
 * m_6973_ poses it. The 0f radius means no shadow is drawn.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.Modelflying_eyeling_medium;
import net.mcreator.theeyesareback.entity.MediumFlyingEyelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MediumFlyingEyelingRenderer extends MobRenderer<MediumFlyingEyelingEntity, Modelflying_eyeling_medium<MediumFlyingEyelingEntity>> {
	public MediumFlyingEyelingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflying_eyeling_medium<MediumFlyingEyelingEntity>(context.m_174023_(Modelflying_eyeling_medium.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MediumFlyingEyelingEntity entity) {
		// Every entity gets one fixed texture, a separate file from the small eyeling's.
		return new ResourceLocation("the_eyes_are_back:textures/entities/flying_eyeling_medium.png");
	}
}

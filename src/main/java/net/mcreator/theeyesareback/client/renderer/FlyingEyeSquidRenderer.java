/*
 * Renders the flying eye squid with the ModeleYe_infested_squid model used directly, so no wrapper
 * animation runs and posing is left to that model's m_6973_. The shadow radius is 0f.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_infested_squid;
import net.mcreator.theeyesareback.entity.FlyingEyeSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingEyeSquidRenderer extends MobRenderer<FlyingEyeSquidEntity, ModeleYe_infested_squid<FlyingEyeSquidEntity>> {
	public FlyingEyeSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeleYe_infested_squid<FlyingEyeSquidEntity>(context.m_174023_(ModeleYe_infested_squid.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingEyeSquidEntity entity) {
		// Every instance shares the sqw texture.
		return new ResourceLocation("the_eyes_are_back:textures/entities/sqw.png");
	}
}

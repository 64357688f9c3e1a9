/*
 * Draws the tumor entity with the stock SlimeModel built from ModelLayers.f_171241_, a 0.5f shadow
 * and one fixed texture, with no custom posing.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.entity.EyeTumorEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeTumorRenderer extends MobRenderer<EyeTumorEntity, SlimeModel<EyeTumorEntity>> {
	public EyeTumorRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeTumorEntity entity) {
		// Every entity gets the same texture; no state is read.
		return new ResourceLocation("the_eyes_are_back:textures/entities/v.png");
	}
}

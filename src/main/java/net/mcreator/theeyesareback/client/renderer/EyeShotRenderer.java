/*
 * Renders EyeShotEntity by drawing a ModelSmol_eYe straight into a buffer for its texture, rather
 * than through a mob renderer. The model is baked once per renderer, and the texture location is
 * created once and shared by all instances.
 */
package net.mcreator.theeyesareback.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theeyesareback.client.model.ModelSmol_eYe;
import net.mcreator.theeyesareback.entity.EyeShotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EyeShotRenderer extends EntityRenderer<EyeShotEntity> {
	/**
	 * Created once, when the class is initialized, and returned for every entity, so no new
	 * location is built per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_eyes_are_back:textures/entities/eye_shot.png");
	private final ModelSmol_eYe model;

	public EyeShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSmol_eYe(context.m_174023_(ModelSmol_eYe.LAYER_LOCATION));
	}

	/**
	 * Gets a vertex consumer for a render type built from m_5478_'s texture. It draws the model
	 * between a push and a pop so the pose stack is returned balanced, then calls super last. The
	 * colour arguments 1, 1, 1, 1.0f are neutral multipliers. entityYaw and partialTicks reach
	 * only the super call, not the model draw.
	 */
	@Override
	public void m_7392_(EyeShotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	/**
	 * Returns the shared static location. The entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(EyeShotEntity entity) {
		return texture;
	}
}

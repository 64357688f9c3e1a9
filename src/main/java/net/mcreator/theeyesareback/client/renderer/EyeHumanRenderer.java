/*
 * Renders EyeHumanEntity with an animated ModeleYe_infested_human over a fixed base texture, then
 * adds three extra render layers. Each layer draws the same model again with its own texture, but
 * only when its display-condition procedure returns true for that entity. The layers are
 * independent and none checks the others, so zero, one or several overlay textures can appear on
 * one entity, drawn in the order they were added. The model plays the normalidea clip from
 * animationState0 and the normalwalk clip from limb swing before the base model's own m_6973_
 * runs.
 */
package net.mcreator.theeyesareback.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theeyesareback.client.model.ModeleYe_infested_human;
import net.mcreator.theeyesareback.client.model.animations.eYe_infested_humanAnimation;
import net.mcreator.theeyesareback.entity.EyeHumanEntity;
import net.mcreator.theeyesareback.procedures.EyeHumanoid2DisplayConditionProcedure;
import net.mcreator.theeyesareback.procedures.EyeHumanoid3DisplayConditionProcedure;
import net.mcreator.theeyesareback.procedures.EyeHumanoidDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EyeHumanRenderer extends MobRenderer<EyeHumanEntity, ModeleYe_infested_human<EyeHumanEntity>> {
	public EyeHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_infested_human.LAYER_LOCATION)), 0f);
		// First overlay, eyehumanoid1.png, shown when EyeHumanoidDisplayConditionProcedure passes.
		// The two layers below repeat this shape with the second and third procedures and their
		// own textures.
		this.m_115326_(new RenderLayer<EyeHumanEntity, ModeleYe_infested_human<EyeHumanEntity>>(this) {
			// Created once per layer instance when the renderer is built, not once per frame,
			// unlike the base texture returned by m_5478_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_eyes_are_back:textures/entities/eyehumanoid1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EyeHumanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, this layer draws nothing, leaving only the
				// base texture and any other layers that pass.
				if (EyeHumanoidDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Re-renders the parent model obtained through m_117386_, so the overlay
					// follows the same animated pose as the base pass. The overlay argument comes
					// from LivingEntityRenderer.m_115338_ with 0 as its second argument, and each
					// of the four trailing floats is 1f.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<EyeHumanEntity, ModeleYe_infested_human<EyeHumanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_eyes_are_back:textures/entities/eyehumanoid2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EyeHumanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (EyeHumanoid2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<EyeHumanEntity, ModeleYe_infested_human<EyeHumanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_eyes_are_back:textures/entities/eyehumanoid3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EyeHumanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (EyeHumanoid3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EyeHumanEntity entity) {
		// A new ResourceLocation is built on every call, and the same path is returned for all
		// entities.
		return new ResourceLocation("the_eyes_are_back:textures/entities/humans.png");
	}

	private static final class AnimatedModel extends ModeleYe_infested_human<EyeHumanEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EyeHumanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EyeHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, eYe_infested_humanAnimation.normalidea, ageInTicks, 1f);
				// The walk clip arguments here are 1f and 1.5f. The idle clip above runs first on
				// the same shared parts.
				this.m_267799_(eYe_infested_humanAnimation.normalwalk, limbSwing, limbSwingAmount, 1f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

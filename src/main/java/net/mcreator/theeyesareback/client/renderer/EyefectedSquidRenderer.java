/*
 * Renders the eyefected squid entity with an animated wrapper model, plus an extra render layer
 * that draws the same model a second time with a separate texture. Each frame, posing goes through
 * an inner hierarchical model that shares the root part. It applies m_233569_ to every part, then
 * plays three clips in a fixed order, one per animation state on the entity, and afterwards the
 * base model's own m_6973_ runs. This code only reads those states; it never starts or stops them.
 */
package net.mcreator.theeyesareback.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theeyesareback.client.model.ModeleYeSfectedSquidstand;
import net.mcreator.theeyesareback.client.model.animations.eYeSfectedSquidAnimation;
import net.mcreator.theeyesareback.client.model.animations.eYeSfectedSquidAnimationAttack;
import net.mcreator.theeyesareback.client.model.animations.eYeSfectedSquidAnimationoutofwater;
import net.mcreator.theeyesareback.entity.EyefectedSquidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EyefectedSquidRenderer extends MobRenderer<EyefectedSquidEntity, ModeleYeSfectedSquidstand<EyefectedSquidEntity>> {
	public EyefectedSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYeSfectedSquidstand.LAYER_LOCATION)), 0.5f);
		// The layer is added in the constructor with this renderer passed in, so it is in place
		// before the first frame. Its render call reuses the model reached through m_117386_
		// rather than building a second one.
		this.m_115326_(new RenderLayer<EyefectedSquidEntity, ModeleYeSfectedSquidstand<EyefectedSquidEntity>>(this) {
			// The layer texture is created once per layer instance, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_eyes_are_back:textures/entities/eyefectedsquidemissive.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EyefectedSquidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Colour and alpha are all 1f, and the incoming light value is passed through
				// unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EyefectedSquidEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyefectedsquid.png");
	}

	private static final class AnimatedModel extends ModeleYeSfectedSquidstand<EyefectedSquidEntity> {
		private final ModelPart root;
		/**
		 * This is initialized before root is assigned in the constructor, so root must only be
		 * read inside m_142109_, never here.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyefectedSquidEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
				}

			@Override
			public void m_6973_(EyefectedSquidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// All three calls run every frame in this order, each reading its own state field
				// against the same ageInTicks.
				this.m_233385_(entity.animationState0, eYeSfectedSquidAnimation.animation4, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, eYeSfectedSquidAnimationoutofwater.animation13, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, eYeSfectedSquidAnimationAttack.animation6, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyefectedSquidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Renders the hyper flying eye with a wrapper model whose posing runs in two steps over one shared
 * root part. First an inner hierarchical model applies m_233569_ to every part under the root and
 * plays Hyper_flying_eYeAnimation.animation from animationState0 against ageInTicks. Then the base
 * model's own m_6973_ runs. Limb values reach only the base model, since the inner pass plays no
 * walk clip.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModelHyper_flying_eYe;
import net.mcreator.theeyesareback.client.model.animations.Hyper_flying_eYeAnimation;
import net.mcreator.theeyesareback.entity.HyperFlyingEyeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperFlyingEyeRenderer extends MobRenderer<HyperFlyingEyeEntity, ModelHyper_flying_eYe<HyperFlyingEyeEntity>> {
	public HyperFlyingEyeRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelHyper_flying_eYe.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HyperFlyingEyeEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/hyperfly.png");
	}

	private static final class AnimatedModel extends ModelHyper_flying_eYe<HyperFlyingEyeEntity> {
		private final ModelPart root;
		/**
		 * This is built before the constructor assigns root, so the override below must keep
		 * reading root lazily.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HyperFlyingEyeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
				}

			@Override
			public void m_6973_(HyperFlyingEyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, Hyper_flying_eYeAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HyperFlyingEyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the clip, so changes made by the base model are the last to touch
			// each part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

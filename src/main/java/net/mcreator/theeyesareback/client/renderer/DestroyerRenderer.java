/*
 * Renders DestroyerEntity with a model subclass that first drives a keyframe animation from the
 * entity's animationState0 and only then runs the base model's own m_6973_. The animation runs on
 * a private HierarchicalModel wrapper that shares the model's root part, so both steps act on the
 * same ModelPart tree. The texture does not vary per entity.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModelScary_Big_flying_eYe_thing;
import net.mcreator.theeyesareback.client.model.animations.Scary_Big_flying_eYe_thingAnimation;
import net.mcreator.theeyesareback.entity.DestroyerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DestroyerRenderer extends MobRenderer<DestroyerEntity, ModelScary_Big_flying_eYe_thing<DestroyerEntity>> {
	public DestroyerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelScary_Big_flying_eYe_thing.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DestroyerEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/storm.png");
	}

	private static final class AnimatedModel extends ModelScary_Big_flying_eYe_thing<DestroyerEntity> {
		private final ModelPart root;
		/**
		 * Built during field initialisation, before the constructor assigns root. This works
		 * because m_142109_ reads the outer root field only when it is called, which happens after
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DestroyerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DestroyerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Scary_Big_flying_eYe_thingAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DestroyerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wrapper runs first, so anything the base model's m_6973_ sets on the shared
			// parts takes effect over the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Renders EyeInfectedHuskEntity with a Modeleyeinfectedhusk subclass that applies an idle clip
 * tied to animationState0 and a walk clip tied to limb movement, then lets the base model's
 * m_6973_ run on the same parts. Unlike the other mob renderers above, it passes 0.5f as the
 * shadow radius. The eye_husk_ver3 texture is used for every entity.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.Modeleyeinfectedhusk;
import net.mcreator.theeyesareback.client.model.animations.eyeinfectedhuskAnimation;
import net.mcreator.theeyesareback.entity.EyeInfectedHuskEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeInfectedHuskRenderer extends MobRenderer<EyeInfectedHuskEntity, Modeleyeinfectedhusk<EyeInfectedHuskEntity>> {
	public EyeInfectedHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeleyeinfectedhusk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeInfectedHuskEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eye_husk_ver3.png");
	}

	private static final class AnimatedModel extends Modeleyeinfectedhusk<EyeInfectedHuskEntity> {
		private final ModelPart root;
		/**
		 * Anonymous model whose only job is to run the two clips. Its m_142109_ returns the outer
		 * root, so it owns no parts of its own.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeInfectedHuskEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EyeInfectedHuskEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, eyeinfectedhuskAnimation.eye_infected_husk_idle, ageInTicks, 1f);
				this.m_267799_(eyeinfectedhuskAnimation.eye_infected_husk_walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeInfectedHuskEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the idle and walk clips run first, then the base method, which sees
			// the animated pose and may override it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

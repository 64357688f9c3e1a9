/*
 * Renders ExtremeEyeHumanoidEntity with a model subclass that applies two animations before the
 * base model's m_6973_: a time-driven one tied to animationState0 and ageInTicks, and a walk cycle
 * driven by limbSwing and limbSwingAmount. The two come from separate animation classes and act,
 * through a private HierarchicalModel, on the root part shared with the base model. The texture
 * and the 0f shadow radius are the same for every entity.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModelBetterEXPREME_eYe_infested_human;
import net.mcreator.theeyesareback.client.model.animations.BetterEXPREME_eYe_infested_humanAnimation;
import net.mcreator.theeyesareback.client.model.animations.BetterEXPREME_eYe_infested_humanAnimationwalk;
import net.mcreator.theeyesareback.entity.ExtremeEyeHumanoidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExtremeEyeHumanoidRenderer extends MobRenderer<ExtremeEyeHumanoidEntity, ModelBetterEXPREME_eYe_infested_human<ExtremeEyeHumanoidEntity>> {
	public ExtremeEyeHumanoidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelBetterEXPREME_eYe_infested_human.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ExtremeEyeHumanoidEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/extremehumanvar1.png");
	}

	private static final class AnimatedModel extends ModelBetterEXPREME_eYe_infested_human<ExtremeEyeHumanoidEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ExtremeEyeHumanoidEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ExtremeEyeHumanoidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The time-based clip goes first, keyed to ageInTicks at speed 1f. The walk clip
				// below is applied afterwards on the same parts.
				this.m_233385_(entity.animationState0, BetterEXPREME_eYe_infested_humanAnimation.animation, ageInTicks, 1f);
				// The arguments 1.1f and 1f differ from the other walking renderers here (1f and
				// 1.5f for EyeHuman, 1f and 1f for the husk), so retuning one model does not
				// affect the others.
				this.m_267799_(BetterEXPREME_eYe_infested_humanAnimationwalk.animation2, limbSwing, limbSwingAmount, 1.1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ExtremeEyeHumanoidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

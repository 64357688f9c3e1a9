/*
 * Renders the stage-two vedette entity with a wrapper over the eYe_womb_stage2 model, using the
 * leg2 texture for every instance. Posing runs in two steps on one root part. First an inner
 * hierarchical model applies m_233569_ to each part and plays eYe_womb_stage2Animation.animation
 * from animationState0 against ageInTicks. Then the base model's m_6973_ runs. Limb-swing values
 * are forwarded, but only the base model can use them.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_womb_stage2;
import net.mcreator.theeyesareback.client.model.animations.eYe_womb_stage2Animation;
import net.mcreator.theeyesareback.entity.EyeVedetteStage2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeVedetteStage2Renderer extends MobRenderer<EyeVedetteStage2Entity, ModeleYe_womb_stage2<EyeVedetteStage2Entity>> {
	public EyeVedetteStage2Renderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_womb_stage2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyeVedetteStage2Entity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/leg2.png");
	}

	private static final class AnimatedModel extends ModeleYe_womb_stage2<EyeVedetteStage2Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EyeVedetteStage2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
				}

			@Override
			public void m_6973_(EyeVedetteStage2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, eYe_womb_stage2Animation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeVedetteStage2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here. The inner pass calls m_233569_ on every part, so running it
			// after the base model would act on parts the base model had already set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

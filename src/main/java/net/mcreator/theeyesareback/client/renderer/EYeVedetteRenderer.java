/*
 * Renders EYeVedetteEntity through a ModeleYe_womb_stage1 subclass whose m_6973_ plays
 * eYe_womb_stage1Animation.animation against entity.animationState0 at speed 1f and then hands
 * over to the base model. The animating HierarchicalModel wraps the same root part passed to the
 * constructor, so its changes and the base model's land on one shared tree. Every entity gets the
 * same texture and a 0f shadow radius.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_womb_stage1;
import net.mcreator.theeyesareback.client.model.animations.eYe_womb_stage1Animation;
import net.mcreator.theeyesareback.entity.EYeVedetteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EYeVedetteRenderer extends MobRenderer<EYeVedetteEntity, ModeleYe_womb_stage1<EYeVedetteEntity>> {
	public EYeVedetteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_womb_stage1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EYeVedetteEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/leg.png");
	}

	private static final class AnimatedModel extends ModeleYe_womb_stage1<EYeVedetteEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EYeVedetteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EYeVedetteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to every part that m_171331_ yields from the shared root, on
				// each call, so this step always comes before m_233385_ within a frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, eYe_womb_stage1Animation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EYeVedetteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

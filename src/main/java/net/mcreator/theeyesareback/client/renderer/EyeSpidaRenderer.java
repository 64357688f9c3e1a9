/*
 * Renders the spida entity through a wrapper model. The wrapper lets an inner hierarchical model,
 * which shares the same root part, pose the parts before the base model's own posing runs. The
 * inner pass applies m_233569_ to each part below the root, then plays the ideal clip driven by
 * animationState0 and ageInTicks, then the run clip driven by limbSwing and limbSwingAmount with
 * 1.5f as its third argument.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_spida;
import net.mcreator.theeyesareback.client.model.animations.eYe_spidaAnimation;
import net.mcreator.theeyesareback.entity.EyeSpidaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeSpidaRenderer extends MobRenderer<EyeSpidaEntity, ModeleYe_spida<EyeSpidaEntity>> {
	public EyeSpidaRenderer(EntityRendererProvider.Context context) {
		// No shadow is drawn, since the radius is 0f.
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_spida.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyeSpidaEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/spida.png");
	}

	private static final class AnimatedModel extends ModeleYe_spida<EyeSpidaEntity> {
		private final ModelPart root;
		/**
		 * Root is read lazily, which matters because this initializer runs before the constructor
		 * assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeSpidaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
				}

			@Override
			public void m_6973_(EyeSpidaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, eYe_spidaAnimation.ideal, ageInTicks, 1f);
				this.m_267799_(eYe_spidaAnimation.run, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeSpidaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This is the last step, so anything the base model sets on a part is what gets drawn.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Draws the protector entity with a model whose posing runs in two passes over one shared root
 * part. Each frame the outer m_6973_ first calls an inner hierarchical model, which applies
 * m_233569_ to every part under the root, plays the idea clip from animationState0 against
 * ageInTicks and then the run clip from limbSwing and limbSwingAmount. The base model's own
 * m_6973_ then runs on the same parts. The texture is the same for every entity.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_protector;
import net.mcreator.theeyesareback.client.model.animations.eYe_protectorAnimation;
import net.mcreator.theeyesareback.entity.EyeProtectorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeProtectorRenderer extends MobRenderer<EyeProtectorEntity, ModeleYe_protector<EyeProtectorEntity>> {
	public EyeProtectorRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn beneath this entity.
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_protector.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyeProtectorEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/protect.png");
	}

	private static final class AnimatedModel extends ModeleYe_protector<EyeProtectorEntity> {
		private final ModelPart root;
		/**
		 * This is created after super(root) but before this.root is set. That only works because
		 * m_142109_ reads root when posing happens, not while this field is being built.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeProtectorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
				}

			@Override
			public void m_6973_(EyeProtectorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, eYe_protectorAnimation.idea, ageInTicks, 1f);
				this.m_267799_(eYe_protectorAnimation.run, limbSwing, limbSwingAmount, 0.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeProtectorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

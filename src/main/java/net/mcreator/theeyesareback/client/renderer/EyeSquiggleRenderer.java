/*
 * Renders the squiggle entity with a wrapper model whose m_6973_ first runs an inner hierarchical
 * model over the shared root part, then the base model's posing. The inner pass only applies
 * m_233569_ to every part and plays the single animation clip from animationState0 against
 * ageInTicks. Limb movement is passed along, but the inner pass ignores it, so walking adds no
 * motion there.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModelThings_goes_KABOOM;
import net.mcreator.theeyesareback.client.model.animations.Things_goes_KABOOMAnimation;
import net.mcreator.theeyesareback.entity.EyeSquiggleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeSquiggleRenderer extends MobRenderer<EyeSquiggleEntity, ModelThings_goes_KABOOM<EyeSquiggleEntity>> {
	public EyeSquiggleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, so a shadow is drawn under this entity.
		super(context, new AnimatedModel(context.m_174023_(ModelThings_goes_KABOOM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeSquiggleEntity entity) {
		// The texture file is spelled sqwiggle, and the path has to match the asset's file name
		// exactly.
		return new ResourceLocation("the_eyes_are_back:textures/entities/sqwiggle.png");
	}

	private static final class AnimatedModel extends ModelThings_goes_KABOOM<EyeSquiggleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EyeSquiggleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
				}

			@Override
			public void m_6973_(EyeSquiggleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, Things_goes_KABOOMAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			// Root is assigned only after super(root) and after the animator field is built. The
			// animator reads it at pose time, so nothing may reach m_142109_ before construction
			// ends.
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeSquiggleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Builds and draws a small floating eyeball with a tail of crossed flat strands, in a fixed pose
 * on a 64×32 texture. createBodyLayer defines the parts, and the constructor looks the same names
 * up in the baked root, so both must use identical names. Rendering draws only the root part,
 * which carries the rest.
 */
package net.mcreator.theeyesareback.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflying_eyeling_medium<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_eyes_are_back", "modelflying_eyeling_medium"), "main");
	public final ModelPart flyingeyeling;
	public final ModelPart eye;
	public final ModelPart nerve;
	public final ModelPart nerve1;
	public final ModelPart nerve2;

	/**
	 * nerve1 and nerve2 are fetched from nerve rather than the root, matching where
	 * createBodyLayer attached them; cube_r1 has no field but still renders under nerve2.
	 */
	public Modelflying_eyeling_medium(ModelPart root) {
		this.flyingeyeling = root.m_171324_("flyingeyeling");
		this.eye = this.flyingeyeling.m_171324_("eye");
		this.nerve = this.flyingeyeling.m_171324_("nerve");
		this.nerve1 = this.nerve.m_171324_("nerve1");
		this.nerve2 = this.nerve.m_171324_("nerve2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition flyingeyeling = partdefinition.m_171599_("flyingeyeling", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		// The eye pivot sits at z -3 inside a root already at z -3. The 3×3×2 stub spans z 4 to 6
		// in eye space, which is 1 to 3 in root space, so it ends exactly at the nerve pivot at z
		// 3.
		flyingeyeling.m_171599_("eye", CubeListBuilder.m_171558_()
				.m_171514_(28, 0).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 12)
				.m_171488_(-1.5F, -1.5F, 4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -3.0F));
		// Rotated 0.7854 rad (45°) about Z, which tilts both strand planes below it into an X seen
		// from behind.
		PartDefinition nerve = flyingeyeling.m_171599_("nerve", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 3.0F, 0.0F, 0.0F, 0.7854F));
		nerve.m_171599_("nerve1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition nerve2 = nerve.m_171599_("nerve2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Same zero-width 8×14 plane as nerve1, turned -1.5708 rad (-90°) about Z so the two
		// planes cross at right angles.
		nerve2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, -14).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	// Static model: no animation
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root also draws eye, nerve and the strands beneath it.
		flyingeyeling.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

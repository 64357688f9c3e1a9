/*
 * Defines a jointed humanoid mesh and renders it in a fixed pose. The mesh has two two-segment
 * legs, a stacked hips-waist-torso chain, stub arms with flat fans and a head holding a large cube
 * and plane. createBodyLayer describes every part, cube, pivot and texture offset on a 64×64
 * texture. The constructor then receives the baked root and looks up the same names to keep
 * references to the parts, so those strings are the only link between the two methods and a rename
 * must happen in both. Rendering draws only the top part, which carries all others, and the empty
 * pose hook leaves every part where the layer put it.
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

public class Modeleyeinfectedhusk<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the the_eyes_are_back:modeleyeinfectedhusk location and the layer name
	 * main, which keeps this mesh apart from the other models' layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_eyes_are_back", "modeleyeinfectedhusk"), "main");
	/**
	 * Top of the hierarchy: body and both legs hang from it, so moving or rendering it carries the
	 * whole model.
	 */
	public final ModelPart Husk;
	public final ModelPart body;
	public final ModelPart hips;
	public final ModelPart waist;
	public final ModelPart upper_torso;
	public final ModelPart left_arm;
	/**
	 * Child of the left arm, so it follows any arm rotation; its visible geometry is a flat 7×7
	 * plane held in a rotated child that has no field.
	 */
	public final ModelPart left_veins;
	public final ModelPart right_arm;
	public final ModelPart right_veins;
	public final ModelPart head;
	public final ModelPart skull;
	public final ModelPart head2;
	public final ModelPart eYe;
	public final ModelPart left_leg;
	public final ModelPart upper_left_leg;
	public final ModelPart lower_left_leg;
	public final ModelPart right_leg;
	public final ModelPart upper_right_leg;
	public final ModelPart lower_right_leg;

	/**
	 * Walks the baked tree top-down, each lookup starting from a part found earlier, so parents
	 * must be fetched before their children. The rotated helper children body_r1 to body_r4 get no
	 * field but still render under their parents.
	 */
	public Modeleyeinfectedhusk(ModelPart root) {
		this.Husk = root.m_171324_("Husk");
		this.body = this.Husk.m_171324_("body");
		this.hips = this.body.m_171324_("hips");
		this.waist = this.hips.m_171324_("waist");
		this.upper_torso = this.waist.m_171324_("upper_torso");
		this.left_arm = this.upper_torso.m_171324_("left_arm");
		this.left_veins = this.left_arm.m_171324_("left_veins");
		this.right_arm = this.upper_torso.m_171324_("right_arm");
		this.right_veins = this.right_arm.m_171324_("right_veins");
		this.head = this.upper_torso.m_171324_("head");
		this.skull = this.head.m_171324_("skull");
		this.head2 = this.skull.m_171324_("head2");
		this.eYe = this.skull.m_171324_("eYe");
		this.left_leg = this.Husk.m_171324_("left_leg");
		this.upper_left_leg = this.left_leg.m_171324_("upper_left_leg");
		this.lower_left_leg = this.upper_left_leg.m_171324_("lower_left_leg");
		this.right_leg = this.Husk.m_171324_("right_leg");
		this.upper_right_leg = this.right_leg.m_171324_("upper_right_leg");
		this.lower_right_leg = this.upper_right_leg.m_171324_("lower_right_leg");
	}

	/**
	 * Positions are in model pixels with Y growing downward, and each pose is relative to its
	 * parent. Trace for the left leg: Husk sits at y 24, left_leg is 12 above it at y 12, and
	 * lower_left_leg starts 6 lower at y 18. Its 6-tall box then ends at y 24, level with the Husk
	 * origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Husk = partdefinition.m_171599_("Husk", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = Husk.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1786F, -11.8929F, 0.0714F));
		// The body pose shifts x by 0.1786 and the hip box starts at -4.1786, so its 8-wide extent
		// lands on -4 to 4 around the Husk centre. The first box has zero width, which makes it a
		// flat plane with no side thickness.
		PartDefinition hips = body.m_171599_("hips",
				CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-0.1786F, -3.1071F, 0.9286F, 0.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 14).m_171488_(-4.1786F, -3.1071F, -2.0714F, 8.0F, 3.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Sits 3 up, on top of the hips' 3-tall box; its second box is again a zero-width plane.
		PartDefinition waist = hips.m_171599_("waist",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0).m_171488_(-3.1786F, -4.1071F, -2.0714F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 51).m_171488_(-0.1786F, -4.1071F, 0.9286F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// The -0.1786 x offset undoes the body's shift, so torso, arms and head are built around x
		// 0 again; z 0.4286 plus the body's 0.0714 puts the torso at z 0.5.
		PartDefinition upper_torso = waist.m_171599_("upper_torso",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 29).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 56).m_171488_(-1.25F, -4.25F, -2.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 51).m_171488_(0.0F, -5.0F, 0.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1786F, -4.1071F, 0.4286F));
		// Arm pivots carry no cubes; the box sits in a child rotated 0.3927 rad (22.5°) about Z,
		// so any rotation later applied to the arm turns around an unrotated pivot.
		PartDefinition left_arm = upper_torso.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.6533F, -3.214F, -0.5F));
		left_arm.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0761F, 0.6173F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition left_veins = left_arm.m_171599_("left_veins", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.9239F, 1.3827F, 0.0F));
		left_veins.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.5F, -3.5F, 0.5F, 7.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9239F, 0.3827F, -0.5F, 0.0F, 0.0F, 0.3927F));
		// Mirror of the left arm: x offsets and Z rotations change sign, and the vein plane's x
		// range flips from -4.5..2.5 to -2.5..4.5.
		PartDefinition right_arm = upper_torso.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.6533F, -3.214F, -0.5F));
		right_arm.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0761F, 0.6173F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition right_veins = right_arm.m_171599_("right_veins", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.9239F, 1.3827F, 0.0F));
		right_veins.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(-2.5F, -3.5F, 0.5F, 7.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9239F, 0.3827F, -0.5F, 0.0F, 0.0F, -0.3927F));
		// Head holds no cubes itself; skull carries the 8×6×8 block and the lower 8×2×4 piece, and
		// head2 and eYe hang from skull, so moving head moves all of them.
		PartDefinition head = upper_torso.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, -5.1F, -0.5F));
		PartDefinition skull = head.m_171599_("skull",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-3.9F, -7.9F, -5.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 21).m_171488_(-3.9F, -1.9F, -1.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		skull.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, -1.9F, -1.0F));
		// A 6-unit cube and, behind it at z 0.5, a 15×15 zero-depth plane, both placed around a
		// pivot at (-2.65, -6.65, -3.5) inside the skull.
		skull.m_171599_("eYe",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 29).m_171488_(-2.25F, -2.25F, -3.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-8.25F, -8.25F, 0.5F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.65F, -6.65F, -3.5F));
		PartDefinition left_leg = Husk.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -12.0F, 0.0F));
		PartDefinition upper_left_leg = left_leg.m_171599_("upper_left_leg",
				CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		upper_left_leg.m_171599_("lower_left_leg",
				CubeListBuilder.m_171558_().m_171514_(3, 41).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		PartDefinition right_leg = Husk.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
		PartDefinition upper_right_leg = right_leg.m_171599_("upper_right_leg",
				CubeListBuilder.m_171558_().m_171514_(29, 42).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		upper_right_leg.m_171599_("lower_right_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// The 64×64 size must match the texture image used at render time, because every texture
		// offset above is read against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Static model: no animation
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only Husk is drawn; the library renders its descendants recursively with the same pose
	 * stack, light, overlay and colour, so a part not attached under Husk would never show.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Husk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws a fixed-pose block model of an upright figure with a two-part torso, a cube
 * head and segmented arms and legs for an entity renderer. createBodyLayer declares the whole part
 * tree once, with every box, offset and rotation, and returns it as a layer definition. The
 * constructor receives the root part built from that definition and stores the named parts by
 * looking each one up under its parent. Drawing starts at the single root part, bone, which
 * carries every other part with it, so the constructor's lookups depend on the exact names and
 * nesting declared in createBodyLayer.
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

/**
 * Generic over any entity type, because no shown method reads anything from the entity.
 */
public class ModeleYe_protector<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of a namespaced location plus the layer name "main". The
	 * root given to the constructor must have been built from createBodyLayer, or the names looked
	 * up there will not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "modele_ye_protector"),
			"main");
	/**
	 * Fields hold only the parts declared with plain names. The helper parts whose names end in _r
	 * plus a digit are never stored; they are still drawn, as children of the stored parts.
	 */
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart Weirdhead;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm3;
	public final ModelPart left_arm4;
	public final ModelPart left_arm7;
	public final ModelPart left_arm8;
	public final ModelPart left_arm5;
	public final ModelPart left_arm6;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_arm11;
	public final ModelPart right_arm12;
	public final ModelPart right_arm10;
	public final ModelPart right_arm9;
	public final ModelPart right_arm3;
	public final ModelPart right_arm4;
	public final ModelPart right_arm7;
	public final ModelPart right_arm8;
	public final ModelPart right_arm5;
	public final ModelPart right_arm6;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;

	/**
	 * Each lookup asks the parent part for a child by the name used in createBodyLayer, so the
	 * fields mirror that tree. Only bone is taken from root; every other part is taken from a
	 * field already set, so each parent must be assigned before its children.
	 */
	public ModeleYe_protector(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body = this.bone.m_171324_("body");
		// body2 sits under body rather than beside it, so any pose change on body also moves
		// body2, the head and both arms.
		this.body2 = this.body.m_171324_("body2");
		this.Weirdhead = this.body2.m_171324_("Weirdhead");
		this.head = this.Weirdhead.m_171324_("head");
		// Both arms hang from body2, not from body, so they follow the upper torso.
		this.left_arm = this.body2.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.left_arm3 = this.left_arm2.m_171324_("left_arm3");
		this.left_arm4 = this.left_arm3.m_171324_("left_arm4");
		// left_arm7 and left_arm5 are taken from left_arm2, like left_arm3, because all three
		// finger chains start at the same joint.
		this.left_arm7 = this.left_arm2.m_171324_("left_arm7");
		this.left_arm8 = this.left_arm7.m_171324_("left_arm8");
		this.left_arm5 = this.left_arm2.m_171324_("left_arm5");
		this.left_arm6 = this.left_arm5.m_171324_("left_arm6");
		this.right_arm = this.body2.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		// The four parts right_arm11, right_arm12, right_arm10 and right_arm9 are all direct
		// children of right_arm2 and have no children stored here.
		this.right_arm11 = this.right_arm2.m_171324_("right_arm11");
		this.right_arm12 = this.right_arm2.m_171324_("right_arm12");
		this.right_arm10 = this.right_arm2.m_171324_("right_arm10");
		this.right_arm9 = this.right_arm2.m_171324_("right_arm9");
		this.right_arm3 = this.right_arm2.m_171324_("right_arm3");
		this.right_arm4 = this.right_arm3.m_171324_("right_arm4");
		this.right_arm7 = this.right_arm2.m_171324_("right_arm7");
		this.right_arm8 = this.right_arm7.m_171324_("right_arm8");
		this.right_arm5 = this.right_arm2.m_171324_("right_arm5");
		this.right_arm6 = this.right_arm5.m_171324_("right_arm6");
		// The legs are children of bone itself, so they are siblings of the torso and not moved by
		// poses on body.
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_leg2 = this.right_leg.m_171324_("right_leg2");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_leg2 = this.left_leg.m_171324_("left_leg2");
	}

	/**
	 * Built once as a static description; positions are relative to each part's parent, so a
	 * part's place in model space is the sum of the offsets down its chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone holds no boxes and only shifts the tree down by 24. The leg offsets of -24 cancel
		// this, putting the hip pivots at height 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Worked chain: bone at 24 plus body at -25 puts the body pivot at -1; body2 adds -6 for
		// -7, Weirdhead adds -7 for -14, and head adds -4 for -18.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(74, 81).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));
		// The first body2 box is inflated by 0.1 on each side while body's box is not, so where
		// the two meet, body2's surface lies just outside body's. The second box has zero depth,
		// so it is a flat plane.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(-4.0F, -7.0F, -2.5F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(12, 106).m_171488_(-7.0F, -4.0F, -2.5F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// head holds no boxes of its own; it is a pivot at the back of the cube head, offset 4
		// along z, for the two planes below.
		PartDefinition Weirdhead = body2.m_171599_("Weirdhead", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		PartDefinition head = Weirdhead.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 4.0F));
		// head_r1 and head_r2 use the same texture area and plane size but opposite angles of
		// 0.7854 about z, so the two planes cross in an X behind the head.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Pivot at x 5 and y -6 from body2, which is (5, -13, 0) in model space before rotation.
		// The right arm uses x -5 but a different set of three angles, so the two arms are not
		// mirror images.
		PartDefinition left_arm = body2.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(96, 50).m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171480_().m_171488_(0.0F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(74, 92).m_171480_().m_171488_(2.0F, -2.0F, 0.5F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(76, 64).m_171488_(1.0F, -3.0F, -1.5F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, 0.0F, 0.4363F, 0.0F, -0.6545F));
		// left_arm2 starts at y 10, near the 11-unit length of the upper arm box, so the forearm
		// joint sits close to the end of that box. Its last box, 23 by 2 by 36, is the largest in
		// the model.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(56, 57).m_171480_().m_171488_(0.5F, -6.0F, 1.5F, 0.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 106).m_171488_(0.5F, 8.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(-18.5F, 19.0F, -17.5F, 23.0F, 2.0F, 36.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 10.0F, 0.0F, -1.8546F, 0.1558F, 0.5945F));
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(50, 94).m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition left_arm_r2 = left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-3.5F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0175F, 0.0F, 0.0F));
		// This part and left_arm_r3, left_arm_r4 and left_arm_r5 are four 18 by 18 flat slabs with
		// the same texture area, placed at different offsets around left_arm2 and turned by plus
		// or minus 0.7854 about y.
		PartDefinition right_arm_r1 = left_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-6.5F, 3.0F, -12.5F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(5.0F, 16.0F, 4.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition left_arm_r3 = left_arm2.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-11.5F, 3.0F, -12.5F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-19.0F, 16.0F, 4.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition left_arm_r4 = left_arm2.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-11.5F, 3.0F, -12.5F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-8.0F, 16.0F, 23.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition left_arm_r5 = left_arm2.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-11.5F, 3.0F, -5.5F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-8.0F, 16.0F, -23.0F, 0.0F, 0.7854F, 0.0F));
		// Each finger starts at y 11, the end of left_arm2's 11-long box, and each second segment
		// is offset 7, the length of its parent segment, so every joint lands at the tip of the
		// piece before it.
		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition left_arm4 = left_arm3.m_171599_("left_arm4", CubeListBuilder.m_171558_().m_171514_(106, 64).m_171488_(-4.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.4835F));
		PartDefinition left_arm7 = left_arm2.m_171599_("left_arm7", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -1.0F, -0.2533F, 0.067F, 0.2533F));
		PartDefinition left_arm8 = left_arm7.m_171599_("left_arm8", CubeListBuilder.m_171558_().m_171514_(106, 64).m_171488_(-4.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.5272F));
		PartDefinition left_arm5 = left_arm2.m_171599_("left_arm5", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition left_arm6 = left_arm5.m_171599_("left_arm6", CubeListBuilder.m_171558_().m_171514_(106, 64).m_171488_(-4.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		// The right arm statement also declares right_arm2 on the same line. Its shoulder boxes
		// use negative x positions, so they extend away from the body on the left side of the x
		// axis, where the left arm's extend along positive x.
		PartDefinition right_arm = body2.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(66, 102).m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-5.0F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 92)
				.m_171488_(-12.0F, -2.0F, 0.5F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(106, 71).m_171488_(-4.0F, -2.0F, -0.5F, 5.0F, 7.0F, 0.0F,new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.6931F, 0.2895F, 0.8906F)); PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(78, 102)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(56, 57)
						.m_171488_(-0.5F, -6.0F, 1.5F, 0.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 10.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// right_arm_r2 and right_arm_r3 reuse one texture area for two 8 by 13 planes set at
		// different turns about y, giving crossed fins on the forearm.
		PartDefinition right_arm_r2 = right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(94, 80).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.7418F, 0.0F));
		PartDefinition right_arm_r3 = right_arm2.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(94, 80).m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// right_arm11, right_arm12 and right_arm10 hold no boxes; each is an angled pivot 7 down
		// the forearm whose rotated child carries a 12 by 33 plane. right_arm9 carries the same
		// plane directly, giving a fan of four blades.
		PartDefinition right_arm11 = right_arm2.m_171599_("right_arm11", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 7.0F, 1.0F, 0.6545F, 0.0F, 0.0F));
		PartDefinition right_arm_r4 = right_arm11.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.5F, -1.0F, 0.5F, 12.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition right_arm12 = right_arm2.m_171599_("right_arm12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 7.0F, -1.0F, -0.6545F, 0.0F, 0.0F));
		PartDefinition right_arm_r5 = right_arm12.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.5F, -1.0F, -0.5F, 12.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition right_arm10 = right_arm2.m_171599_("right_arm10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 7.0F, -1.0F, 0.0F, 0.0F, 0.6545F));
		PartDefinition right_arm_r6 = right_arm10.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.5F, -1.0F, -0.5F, 12.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition right_arm9 = right_arm2.m_171599_("right_arm9", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.5F, -1.0F, 0.5F, 12.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The right fingers also start at y 11 and their second segments at 7, matching the left
		// hand's joint layout.
		PartDefinition right_arm3 = right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(66, 94).m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.5272F));
		PartDefinition right_arm4 = right_arm3.m_171599_("right_arm4", CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(-0.5F, 0.0F, 0.0F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition right_arm7 = right_arm2.m_171599_("right_arm7", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, -1.0F, -0.0361F, 0.3911F, 1.4764F));
		PartDefinition right_arm8 = right_arm7.m_171599_("right_arm8", CubeListBuilder.m_171558_().m_171514_(106, 64).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition right_arm5 = right_arm2.m_171599_("right_arm5", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, 1.0F, 0.054F, -0.3892F, 1.4292F));
		PartDefinition right_arm6 = right_arm5.m_171599_("right_arm6", CubeListBuilder.m_171558_().m_171514_(106, 64).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// Worked height: the hip pivot is at 0, the upper leg box spans 0 to 12, right_leg2 starts
		// at 12 and its 12-tall box ends at 24, the same height as bone's offset.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(92, 64).m_171488_(-1.6F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -24.0F, 0.0F));
		// The plane in right_leg2 and the one in right_leg_r1, turned by 1.5708 about y, share a
		// texture area and size, so together they form a cross of two flat fins.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(58, 78).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 50).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 12.0F, 0.0F));
		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The left leg pivot at x 1.9 mirrors the right leg's -1.9. Its extra 6 by 16 plane sits
		// on the upper leg, whereas the right leg's fins are on the lower leg.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-1.4F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 93).m_171488_(-0.4F, -2.0F, 0.0F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -24.0F, 0.0F));
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 12.0F, 0.0F));
		// left_leg_r1 turns by 0.7418 about y instead of the right leg's 1.5708, so the two
		// lower-leg fins point in different directions.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));
		// The two 128 values give the texture size; every texture offset used above has to fit
		// within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing only bone is enough because the mesh root holds no other direct child, so every
	 * declared part is drawn through bone with the same light, overlay and colour values.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a fixed, unanimated entity model as one tree of named parts rooted at bone.
 * createBodyLayer describes each part's cubes and its pose relative to its parent. The constructor
 * then walks a root part by the same names and keeps references to the named parts. The tree runs
 * from bone through a chain of body segments to two jointed arms hung on body2, and two jointed
 * legs hung directly on bone, with the left-side entries mirroring the right-side ones. The
 * animation hook is empty and rendering hands the stack and buffer only to bone, so the drawn
 * shape is exactly what the layer definition sets.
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
 * Generic over any Entity type T, but no method here reads the entity, so the same model can be
 * bound to any entity type without change.
 */
public class ModelBetterEXPREME_eYe_infested_human<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every instance shares one key. The path is all lowercase rather than a copy of
	 * the class name because ResourceLocation rejects uppercase letters in paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "model_better_expreme_e_ye_infested_human"), "main");
	/**
	 * Only parts declared by name are held in fields. The helper children whose names contain _r
	 * (body_r1 to body_r11, cube_r1 to cube_r21, right_arm_r1, left_arm_r1, right_leg_r1,
	 * left_leg_r1) get no field and can be reached only through their parents.
	 */
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart body5;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_arm7;
	public final ModelPart right_arm6;
	public final ModelPart right_arm5;
	public final ModelPart right_arm4;
	public final ModelPart right_arm3;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm7;
	public final ModelPart left_arm6;
	public final ModelPart left_arm5;
	public final ModelPart left_arm4;
	public final ModelPart left_arm3;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart right_leg6;
	public final ModelPart right_leg5;
	public final ModelPart right_leg4;
	public final ModelPart left_leg;
	/**
	 * bone5 belongs to left_leg and has no counterpart under right_leg.
	 */
	public final ModelPart bone5;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart left_leg6;
	public final ModelPart left_leg5;
	public final ModelPart left_leg4;

	/**
	 * Each lookup runs on the field of the parent that createBodyLayer used for that name, so
	 * renaming or reparenting a part there needs the matching edit here. Order matters within this
	 * body: a parent field must be assigned before its children are read from it, or the call runs
	 * on a still-null field and throws NullPointerException. For example, body4 depends on body3,
	 * body3 on body5, body5 on body2, body2 on body, and body on bone.
	 */
	public ModelBetterEXPREME_eYe_infested_human(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body = this.bone.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.body5 = this.body2.m_171324_("body5");
		this.body3 = this.body5.m_171324_("body3");
		this.body4 = this.body3.m_171324_("body4");
		// bone2 is read from body5, not body2, matching where createBodyLayer attaches it; bone3
		// in turn sits one level further down, under bone2.
		this.bone2 = this.body5.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		// bone6 and bone4 are attached to body2 without a local variable in createBodyLayer, yet
		// they are still fetched here by name.
		this.bone6 = this.body2.m_171324_("bone6");
		this.bone4 = this.body2.m_171324_("bone4");
		this.right_arm = this.body2.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.right_arm7 = this.right_arm2.m_171324_("right_arm7");
		this.right_arm6 = this.right_arm2.m_171324_("right_arm6");
		this.right_arm5 = this.right_arm2.m_171324_("right_arm5");
		this.right_arm4 = this.right_arm2.m_171324_("right_arm4");
		this.right_arm3 = this.right_arm2.m_171324_("right_arm3");
		this.left_arm = this.body2.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.left_arm7 = this.left_arm2.m_171324_("left_arm7");
		this.left_arm6 = this.left_arm2.m_171324_("left_arm6");
		this.left_arm5 = this.left_arm2.m_171324_("left_arm5");
		this.left_arm4 = this.left_arm2.m_171324_("left_arm4");
		this.left_arm3 = this.left_arm2.m_171324_("left_arm3");
		// The legs hang from bone itself, not from the body chain, so any pose applied to body
		// leaves them where they are.
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_leg2 = this.right_leg.m_171324_("right_leg2");
		this.right_leg3 = this.right_leg2.m_171324_("right_leg3");
		this.right_leg6 = this.right_leg3.m_171324_("right_leg6");
		this.right_leg5 = this.right_leg3.m_171324_("right_leg5");
		this.right_leg4 = this.right_leg3.m_171324_("right_leg4");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.bone5 = this.left_leg.m_171324_("bone5");
		this.left_leg2 = this.left_leg.m_171324_("left_leg2");
		this.left_leg3 = this.left_leg2.m_171324_("left_leg3");
		this.left_leg6 = this.left_leg3.m_171324_("left_leg6");
		this.left_leg5 = this.left_leg3.m_171324_("left_leg5");
		this.left_leg4 = this.left_leg3.m_171324_("left_leg4");
	}

	/**
	 * Builds the whole tree under a single child of the mesh root, named bone. Each PartDefinition
	 * variable returned below is reused as the parent for the next level. Entries created without
	 * a variable are leaves, or, as with bone6, bone4 and bone5, parts that the constructor
	 * fetches by name anyway.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets a builder with nothing chained onto it and a three-value pose, so it holds no
		// cubes of its own and only offsets everything beneath it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 4.0F));

		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-2.5F, -12.0F, -1.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 22).m_171488_(0.5F, -5.0F, -2.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// body_r1 is given a CubeDeformation of 0.01 instead of the 0.0 used almost everywhere
		// else; right_arm2 and left_arm2 are the only other nonzero ones, at 0.1.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-3.5F, -2.0F, -1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		, PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.5F, -6.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// body_r2 and body_r3 are a mirrored pair. body_r2 carries the extra m_171480_ and
		// m_171555_(false) calls, and its pose negates the first and last two pose values of
		// body_r3. Its cube's first value is minus the sum of body_r3's first and fourth values:
		// -(-4.0065 + 6) = -1.9935.
		body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171480_().m_171488_(-1.9935F, -1.196F, -1.8691F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.0844F, -0.1002F, -0.746F));

		body2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-4.0065F, -1.196F, -1.8691F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 0.0844F, 0.1002F, 0.746F));

		body2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(62, 69).m_171488_(-4.0F, -7.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 3.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		body2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.0F, -7.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -2.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		body2.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-1.5F, -7.0F, -5.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -6.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// body5 is an empty offset node; body_r7, body3 and bone2 all hang from it, so moving
		// body5 moves all three together.
		PartDefinition body5 = body2.m_171599_("body5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 3.0F));

		body5.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-2.5F, -8.7713F, -2.3804F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// body3 and its child body_r8 use the same cube, and body_r8's pose differs only by 1.5708
		// (π/2) in the fifth value, so the two copies stand crosswise about the same axis.
		PartDefinition body3 = body5.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.6981F, 0.0F, 0.0F));

		body3.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// body4's second offset value, 9, equals the 9 in body3's cube size, so body4 starts where
		// body3's cube ends. body_r9 repeats the crosswise copy used for body3.
		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		body4.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone2 is attached to body5, and the constructor reads it from body5 too; attaching it
		// elsewhere requires changing both places.
		PartDefinition bone2 = body5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -6.0F, -4.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-2.5F, -2.0F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// cube_r2 to cube_r11 share the same m_171514_ pair (50, 28) and a 1, 0, 4 cube size,
		// differing only in start offset, pose and the mirror calls on cube_r3 and cube_r4.
		// cube_r1 is the one child of bone2 with different values.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, -9.0F, -1.0F, -0.049F, 0.0264F, -0.1205F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0584F, 0.1945F, -0.7896F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-3.0F, -6.0F, -1.0F, -0.2034F, 0.1945F, -0.7896F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -6.0F, -1.0F, -0.2034F, -0.1945F, 0.7896F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -8.0F, -1.0F, -0.553F, -0.5773F, 1.0178F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -9.0F, -1.0F, -0.4652F, -0.1945F, 0.7896F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -9.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, -9.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -8.0F, -1.0F, -0.2659F, 0.5317F, -0.5816F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -9.0F, -1.0F, -0.2329F, 0.1932F, -0.4899F));

		// bone3 is nested under bone2, so its own pose adds to bone2's. Its ten children, cube_r12
		// to cube_r21, reuse the (50, 28) cube, and their pose values lie near ±3.1416.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -2.0F, 1.0908F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -9.0F, 0.0F, 2.9087F, -0.1932F, -2.6517F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -8.0F, 0.0F, 2.8757F, -0.5317F, -2.56F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, -9.0F, 0.0F, 2.7925F, 0.0F, 3.1416F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, -9.0F, 0.0F, 2.5744F, 0.0F, -3.1416F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -9.0F, 0.0F, 2.6764F, 0.1945F, 2.352F));

		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 2.5886F, 0.5773F, 2.1238F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 2.9382F, 0.1945F, 2.352F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.0F, -6.0F, 0.0F, 2.9382F, -0.1945F, -2.352F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.0F, -5.0F, 0.0F, -3.0832F, -0.1945F, -2.352F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, -9.0F, 0.0F, 3.0926F, -0.0264F, -3.0211F));

		body2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 1.0F, 1.0F, -2.7489F, -0.3491F, 3.1416F));

		body2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, -9.0F, 0.0F, -1.4232F, 0.0934F, -0.5603F));

		// right_arm chains two cubes in one builder: one with sizes 3, 11, 4 and one with a zero
		// first size. right_arm_r1 adds a second copy of the zero-width cube, turned by -0.7418 in
		// the fifth pose value.
		PartDefinition right_arm = body2.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 28).m_171488_(0.5F, -2.0F, 1.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 1.0F, -0.6236F, 0.2332F, 1.1348F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-0.5F, -1.0F, 1.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		// The offset 10 equals where right_arm's first cube ends along that axis: start -1 plus
		// size 11. That places right_arm2 at the end of right_arm, so changing that size needs the
		// same change here. left_arm2 uses the same value.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// right_arm3 to right_arm7 share one cube size (0, 21, 10). right_arm3, right_arm4 and
		// right_arm5 sit at offset 14, which is 0 + 14, the end of right_arm2's cube. right_arm6
		// and right_arm7 sit part way along it, at 9 and 5.
		right_arm2.m_171599_("right_arm7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 5.0F, 1.0F, 0.8727F, 0.0F, 0.0F));

		right_arm2.m_171599_("right_arm6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 9.0F, -1.0F, -2.0944F, 0.0F, 3.1416F));

		right_arm2.m_171599_("right_arm5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		right_arm2.m_171599_("right_arm4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 14.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Each left_arm and left_leg entry that has a right-side twin wraps its cube in
		// m_171480_() and m_171555_(false). It also negates the twin's first pose value and its
		// last two pose values, and sets the cube's first start value to minus the twin's start
		// plus width. For left_arm's first cube that is -(-1.5 + 3) = -1.5; for left_arm5 the pose
		// goes from (2, 14, 0, 0, 0, -0.48) to (-2, 14, 0, 0, 0, 0.48). Editing one side without
		// the mirrored edit breaks the pairing.
		PartDefinition left_arm = body2.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 28).m_171480_().m_171488_(-0.5F, -2.0F, 1.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -7.0F, 1.0F, -0.6236F, -0.2332F, -1.1348F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171480_().m_171488_(0.5F, -1.0F, 1.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		left_arm2.m_171599_("left_arm7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-1.0F, 5.0F, 1.0F, 0.8727F, 0.0F, 0.0F));

		left_arm2.m_171599_("left_arm6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 9.0F, -1.0F, -2.0944F, 0.0F, -3.1416F));

		left_arm2.m_171599_("left_arm5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		left_arm2.m_171599_("left_arm4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// right_leg has no cubes of its own; its visible upper segment is right_leg_r1. body_r10
		// and body_r11 also hang from right_leg, and left_leg has no matching entries.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, 1.0F, 0.0F, -0.6192F, 0.2071F, 0.3361F));

		right_leg.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171480_().m_171488_(-7.5F, -17.0F, -2.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.9F, 17.0F, -1.0F, 0.0F, 0.1745F, -0.1745F));

		right_leg.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171480_().m_171488_(-7.5F, -17.0F, -2.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.9F, 20.0F, 1.0F, 0.0873F, 0.0F, -0.1309F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The offset 10 is where right_leg_r1's cube ends: its own offset 1 plus start -1 plus
		// size 10. The small 0.0436 turn on right_leg_r1 is ignored in that sum.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.1F, 10.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// Offset 9 matches right_leg2's cube size of 9, and right_leg4 to right_leg6 below sit at
		// 15, the length of right_leg3's cube, so the three segments join end to end.
		PartDefinition right_leg3 = right_leg2.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 9.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		right_leg3.m_171599_("right_leg6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -1.0F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 15.0F, -1.5F, -0.4363F, 0.0F, 0.0F));

		right_leg3.m_171599_("right_leg5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -1.0F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 15.0F, -1.5F, -0.5271F, -0.4646F, -0.2409F));

		right_leg3.m_171599_("right_leg4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -1.0F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 15.0F, -1.5F, -0.4178F, 0.5086F, -0.263F));

		// A mirror of right_leg under the rule described at left_arm: 2.9 against -2.9, and the
		// last two pose values negated.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9F, 1.0F, 0.0F, -0.6192F, -0.2071F, -0.3361F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.1F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// bone5 has no right-side twin, so it carries no mirror calls; its pose is not derived
		// from any right_leg entry.
		left_leg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.1F, 6.0F, -2.0F, 0.2182F, -0.5236F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(1.1F, 10.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		PartDefinition left_leg3 = left_leg2.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 9.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		left_leg3.m_171599_("left_leg6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 15.0F, -1.5F, -0.4363F, 0.0F, 0.0F));

		left_leg3.m_171599_("left_leg5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-1.0F, 15.0F, -1.5F, -0.5271F, 0.4646F, 0.2409F));

		left_leg3.m_171599_("left_leg4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(1.0F, 15.0F, -1.5F, -0.4178F, -0.5086F, 0.263F));

		// Everything defined above hangs from meshdefinition's root, so this single returned
		// definition carries the whole tree, paired with the two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every parameter is ignored, so entity state such as limb swing, age or head angles never
	 * changes any part; the fields keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static pose; no animation applied
	}

	/**
	 * Only bone receives the pose stack, buffer, light, overlay and colour values, which are
	 * passed through unchanged. Every other part is defined beneath bone, so a part added directly
	 * under the mesh root, beside bone rather than inside it, would get no call from this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

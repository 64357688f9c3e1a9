/*
 * Builds and draws a fixed, unanimated entity model as one tree of textured boxes whose single
 * root is bone23. createBodyLayer defines the tree: each part's offset and rotation are relative
 * to its parent's pivot, on a 256 by 256 texture sheet. The constructor takes the baked root and
 * walks down the same child names to keep a handle on each named bone. Rendering draws only
 * bone23, and every other part is reached as a descendant, with each child's pose stacked on its
 * parent's. The animation hook is empty, so nothing in this class moves any part from its built
 * pose.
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
 * Generic over any Entity because neither overridden method reads the entity it is given.
 */
public class ModeleYe_womb_stage2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "modele_ye_womb_stage_2"), "main");
	/**
	 * Each field holds a baked part found by the same name that createBodyLayer gives it. Only
	 * named bones get fields; the cube_r parts under bone7 have none.
	 */
	public final ModelPart bone23;
	public final ModelPart bone7;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone24;
	public final ModelPart bone28;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone18;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone19;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone44;
	public final ModelPart bone11;
	public final ModelPart bone37;

	/**
	 * Expects the root baked from createBodyLayer's definition. Each lookup goes through a parent
	 * field assigned on an earlier line, so a parent's line has to run before its children's
	 * lines. The cube_r parts get no field but are still drawn as children of bone7.
	 */
	public ModeleYe_womb_stage2(ModelPart root) {
		this.bone23 = root.m_171324_("bone23");
		this.bone7 = this.bone23.m_171324_("bone7");
		this.bone40 = this.bone23.m_171324_("bone40");
		this.bone41 = this.bone40.m_171324_("bone41");
		this.bone42 = this.bone41.m_171324_("bone42");
		this.bone43 = this.bone42.m_171324_("bone43");
		this.bone29 = this.bone23.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone31 = this.bone30.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone9 = this.bone23.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone24 = this.bone10.m_171324_("bone24");
		this.bone28 = this.bone24.m_171324_("bone28");
		// bone and bone2 form a stack under bone23. Every chain from here down hangs off bone2, so
		// moving either one carries all of them.
		this.bone = this.bone23.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone12 = this.bone2.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone33 = this.bone2.m_171324_("bone33");
		this.bone34 = this.bone33.m_171324_("bone34");
		this.bone35 = this.bone34.m_171324_("bone35");
		this.bone36 = this.bone35.m_171324_("bone36");
		this.bone18 = this.bone2.m_171324_("bone18");
		this.bone20 = this.bone18.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone8 = this.bone2.m_171324_("bone8");
		this.bone25 = this.bone8.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone16 = this.bone8.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone19 = this.bone17.m_171324_("bone19");
		this.bone38 = this.bone8.m_171324_("bone38");
		this.bone39 = this.bone38.m_171324_("bone39");
		this.bone44 = this.bone39.m_171324_("bone44");
		this.bone11 = this.bone2.m_171324_("bone11");
		this.bone37 = this.bone2.m_171324_("bone37");
	}

	/**
	 * Builds a new mesh on each call. Every part is added to its parent's definition, so the
	 * nesting here is the draw hierarchy. Every texture offset plus its box footprint must fit
	 * inside the 256 by 256 size passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model space y grows downward, so the negative y offsets below place parts above this
		// root. For example, bone's pivot sits at 24 + (-33) = -9.
		PartDefinition bone23 = partdefinition.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Has a zero offset and no box of its own. It groups twenty single-box parts so they all
		// share bone23's pivot.
		PartDefinition bone7 = bone23.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r part carries one box and exists only to give that box its own pivot and
		// rotation. The texture offset sets the box's top-left corner on the sheet.
		PartDefinition cube_r1 = bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 76).m_171488_(-13.0F, -8.0F, -1.0F, 14.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 8.0F, -2.8028F, 1.3417F, -2.8548F));

		// Uses the same box and texture region as cube_r1, so only the pose differs and both are
		// painted alike.
		PartDefinition cube_r2 = bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 76).m_171488_(-13.0F, -8.0F, -1.0F, 14.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -6.0F, -0.4145F, -1.3823F, 0.3643F));

		// A box of width w, height h and depth d covers 2*(w+d) by d+h texels. The 16x14x16 box at
		// (0, 0) therefore covers 64 by 30, which is why this region starts at v = 30 and
		// cube_r5's starts at u = 64.
		PartDefinition cube_r3 = bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, -6.0F, 0.0054F, -0.3159F, -0.2947F));

		PartDefinition cube_r4 = bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -16.0F, 0.2123F, -0.1084F, -0.0676F));

		PartDefinition cube_r5 = bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.0F, 0.0145F, -0.53F, -0.2019F));

		// Placed as cube_r5's mirror across x = 0: the x offset, the y and z rotations and the
		// box's x range are negated. Its box is taller, though, and uses a different texture
		// region.
		PartDefinition cube_r6 = bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -11.0F, -1.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, -2.0F, 0.0145F, 0.53F, 0.2019F));

		PartDefinition cube_r7 = bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -1.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -6.0F, 0.1309F, 0.5236F, 0.0F));

		PartDefinition cube_r8 = bone7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(128, 49).m_171488_(2.0F, -11.0F, -1.0F, 9.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -27.0F, -4.0F, -0.0913F, 0.348F, -0.1025F));

		PartDefinition cube_r9 = bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(124, 76).m_171480_().m_171488_(-15.0F, -9.0F, -11.0F, 13.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -23.0F, 4.0F, -0.0728F, 0.3638F, -0.1616F));

		PartDefinition cube_r10 = bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(124, 76).m_171488_(2.0F, -9.0F, -1.0F, 13.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, -4.0F, 0.0728F, 0.3638F, 0.1616F));

		PartDefinition cube_r11 = bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(2.0F, -11.0F, -1.0F, 13.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -28.0F, 0.0F, 0.0967F, 0.0953F, 0.112F));

		PartDefinition cube_r12 = bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(2.0F, -11.0F, -1.0F, 13.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -21.0F, -3.0F, -0.2957F, -0.1219F, 0.091F));

		PartDefinition cube_r13 = bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(116, 102).m_171488_(2.0F, -11.0F, -1.0F, 13.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -20.0F, -3.0F, 0.0989F, 0.0452F, 0.0403F));

		PartDefinition cube_r14 = bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-1.0F, -6.0F, -1.0F, 16.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -7.0F, -3.0F, 0.1677F, -0.0762F, 0.1946F));

		// This box and cube_r16's form a mirrored pair: offsets of 17 and -17, y and z rotations
		// of opposite sign, and box x ranges -15..1 against -1..15.
		PartDefinition cube_r15 = bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171480_().m_171488_(-15.0F, -11.0F, 2.0F, 16.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -8.0F, -5.0F, -0.1834F, -0.1433F, 0.5451F));

		PartDefinition cube_r16 = bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.0F, -11.0F, 2.0F, 16.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -8.0F, -5.0F, -0.1834F, 0.1433F, -0.5451F));

		PartDefinition cube_r17 = bone7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -1.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -8.0F, -5.0F, -0.0774F, 0.2192F, 0.0269F));

		PartDefinition cube_r18 = bone7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.0F, -11.0F, -4.0F, 16.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r19 = bone7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(2.0F, -10.0F, -4.0F, 13.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 4.0F, 11.0F, -2.4565F, -1.1976F, 2.5291F));

		PartDefinition cube_r20 = bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(2.0F, -10.0F, -4.0F, 13.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

		// First of four segments. Each next segment is offset -11 in y, the top of the previous
		// box whose y runs from -11 to 0, so the chain bends at each tip. The z rotations add up
		// along it: 0.829 + 0.5672 + 0.6109 + 0.4363 = 2.4434 radians at bone43, about 140
		// degrees.
		PartDefinition bone40 = bone23.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(108, 130).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -16.0F, 5.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(126, 144).m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(138, 144).m_171488_(0.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(60, 89).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Reuses the bone40 chain's four boxes, texture regions and z bends, but starts from a
		// different base pose that rotates on all three axes.
		PartDefinition bone29 = bone23.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(108, 130).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -30.0F, -7.0F, 0.5293F, 0.7704F, 0.9491F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(126, 144).m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(138, 144).m_171488_(0.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(60, 89).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Mirrors the bone40 chain: x offsets (21 to -21, 1 to -1), z rotations and box x ranges
		// (0..1 to -1..0 at bone10) are negated, so the tip ends at -2.4434 radians. The builder
		// calls wrapping each box appear only on this side.
		PartDefinition bone9 = bone23.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(108, 130).m_171480_().m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.0F, -16.0F, 5.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(126, 144).m_171480_().m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone24 = bone10.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(138, 144).m_171480_().m_171488_(-2.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition bone28 = bone24.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(60, 89).m_171480_().m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bone = bone23.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(60, 102).m_171488_(-7.0F, -12.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -33.0F, 1.0F));

		// Offset -12 puts this pivot at the top of bone's box, which spans y -12 to 2. All
		// remaining parts attach here.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(128, 24).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.1739F, -0.0151F, 0.0859F));

		PartDefinition bone12 = bone2.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(36, 140).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -3.0F, 0.3237F, -0.5669F, -1.2944F));

		// The second 1x1x2 box spans y -12 to -11, directly above the first box's -11 to 0, so it
		// caps the segment's tip.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(132, 144).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 146).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(144, 144).m_171488_(-2.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0153F, 0.0733F, -0.2247F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, 0.0F, -0.0055F, 0.1469F, 0.3355F));

		// The segments below mirror the bone12 chain, with x offsets, y and z rotations and box x
		// ranges negated. The base pose is not a mirror of bone12's, so the two chains are not
		// placed symmetrically.
		PartDefinition bone33 = bone2.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(36, 140).m_171480_().m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -3.0F, 1.0F, -0.1684F, -0.0344F, 1.4086F));

		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(132, 144).m_171480_().m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(80, 146).m_171480_().m_171488_(0.0F, -12.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(144, 144).m_171480_().m_171488_(0.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0153F, -0.0733F, 0.2247F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171480_().m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -11.0F, 0.0F, -0.0055F, -0.1469F, -0.3355F));

		// Uses the bone12 chain's texture regions, but bone20 has no cap box, and bone21's x and y
		// rotations have the opposite sign to bone14's.
		PartDefinition bone18 = bone2.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(36, 140).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -9.0F, 3.0F, -0.5947F, 0.3305F, -0.6842F));

		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(132, 144).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(144, 144).m_171488_(-2.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.0153F, -0.0733F, -0.2247F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, 0.0F, 0.0055F, -0.1469F, 0.3355F));

		// Each child's y offset lands on the top of its parent's box: bone4 at -12 (bone3 spans
		// -12..1), bone5 at -5 (bone4 spans -5..1) and bone6 at -6 (bone5 spans -6..0). The boxes
		// shrink along the way, from 4x13x8 down to 1x6x4.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(56, 130).m_171488_(-2.0F, -12.0F, -4.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(80, 130).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(108, 144).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Its three children mirror bone3's chain, with x offsets and z rotations negated. The
		// base offset (5, -11) is not the mirror of bone3's (-2, -12). bone16 and bone38 also hang
		// from here.
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(56, 130).m_171480_().m_171488_(-2.0F, -12.0F, -4.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone25 = bone8.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(80, 130).m_171480_().m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171480_().m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(108, 144).m_171480_().m_171488_(0.0F, -6.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// The fractional pivot and box corner add up to whole units in bone8's frame before
		// rotation: y -7.7836 + -10.2164 = -18 and z -3.0237 + -0.9763 = -4.
		PartDefinition bone16 = bone8.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(118, 144).m_171488_(-1.0F, -10.2164F, -0.9763F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.7836F, -3.0237F, 0.7023F, 0.5721F, 0.441F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(44, 140).m_171488_(-1.0F, -11.2164F, -0.9763F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// An 8x8x8 block sits at the end of this two-segment chain. bone44 ends the bone38 chain
		// with the same block at a different rotation.
		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(116, 128).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2164F, 0.0237F, 0.1721F, -0.8061F, -0.285F));

		// Repeats bone16's segment boxes, and its z offset cancels the box corner: 0.9763 +
		// -0.9763 = 0.
		PartDefinition bone38 = bone8.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(118, 144).m_171488_(-1.0F, -10.2164F, -0.9763F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.7836F, 0.9763F, -0.2377F, 0.4029F, 1.4956F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(44, 140).m_171488_(-1.0F, -11.2164F, -0.9763F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition bone44 = bone39.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(116, 128).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2164F, 0.0237F, 0.342F, 0.1382F, -0.6898F));

		// This part and bone37 share a 4x4x4 box and texture region, have equal x rotations and y
		// rotations of opposite sign. Both sit at z -6, the face of bone2's box (z -6..6). With a
		// box z range of -3 to 1, each sticks 3 units out past that face before rotation.
		PartDefinition bone11 = bone2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(20, 140).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -6.0F, -0.3491F, -0.2618F, 0.0F));

		PartDefinition bone37 = bone2.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(20, 140).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, -6.0F, -0.3491F, 0.2618F, 0.0F));

		// The 256 by 256 size here is the sheet that every texture offset above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so each frame draws every part in the pose set by createBodyLayer unless code
	 * outside this class changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root is enough: each descendant is reached through it, with its transform
		// applied on the pose stack after its parent's. Light, overlay and color pass through
		// unchanged.
		bone23.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

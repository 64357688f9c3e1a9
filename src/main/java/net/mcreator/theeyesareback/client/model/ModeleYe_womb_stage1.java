/*
 * Defines a static, unanimated entity model as a tree of named parts and draws it. createBodyLayer
 * builds the tree: bone23 is the root, bone7 groups five rotated blocks, bone40 to bone43 form one
 * jointed chain, and bone, bone2 and bone3 stack upward with jointed side branches. The
 * constructor must then receive a root baked from that same layout, because it looks up every
 * field by the exact parent and child names used there. Rendering starts only at bone23, and the
 * per-frame setup method changes nothing, so the shape never moves.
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

public class ModeleYe_womb_stage1<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace and path identify this layer; "main" is the layer name paired with them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "modele_ye_womb_stage_1"), "main");
	/**
	 * Every field is final, so the constructor must assign each one from the baked tree; fields
	 * keep the part names used in createBodyLayer.
	 */
	public final ModelPart bone23;
	public final ModelPart bone7;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone18;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone3;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone19;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;

	/**
	 * Each lookup runs on the part that createBodyLayer attached the child to, such as bone43
	 * under bone42 under bone41 under bone40. A name or parent that differs from the layout breaks
	 * construction. The cube_r1 to cube_r5 parts get no field and are reached only through bone7.
	 */
	public ModeleYe_womb_stage1(ModelPart root) {
		this.bone23 = root.m_171324_("bone23");
		this.bone7 = bone23.m_171324_("bone7");
		this.bone40 = bone23.m_171324_("bone40");
		this.bone41 = bone40.m_171324_("bone41");
		this.bone42 = bone41.m_171324_("bone42");
		this.bone43 = bone42.m_171324_("bone43");
		this.bone = bone23.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone12 = bone2.m_171324_("bone12");
		this.bone13 = bone12.m_171324_("bone13");
		this.bone14 = bone13.m_171324_("bone14");
		this.bone15 = bone14.m_171324_("bone15");
		this.bone18 = bone2.m_171324_("bone18");
		this.bone20 = bone18.m_171324_("bone20");
		this.bone21 = bone20.m_171324_("bone21");
		this.bone22 = bone21.m_171324_("bone22");
		this.bone3 = bone2.m_171324_("bone3");
		this.bone16 = bone3.m_171324_("bone16");
		this.bone17 = bone16.m_171324_("bone17");
		this.bone19 = bone17.m_171324_("bone19");
		this.bone4 = bone3.m_171324_("bone4");
		this.bone5 = bone4.m_171324_("bone5");
		this.bone6 = bone5.m_171324_("bone6");
		this.bone8 = bone3.m_171324_("bone8");
		this.bone9 = bone8.m_171324_("bone9");
		this.bone10 = bone9.m_171324_("bone10");
		this.bone11 = bone2.m_171324_("bone11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All later offsets are relative to this root at (0, 24, 0), so moving it shifts the whole
		// model.
		PartDefinition bone23 = partdefinition.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone7 has no boxes and a zero pose; it only groups the five rotated cubes below it.
		PartDefinition bone7 = bone23.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each integer pair, such as (64, 0), is a texture offset and falls inside the 128 by 128
		// passed on the last line; the largest used is 112.
		bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-13.0F, -8.0F, -1.0F, 14.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(7.0F, 0.0F, -6.0F, -0.4145F, -1.3823F, 0.3643F));

		bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0F, -4.0F, -6.0F, 0.0054F, -0.3159F, -0.2947F));

		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -1.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.0F, 0.0F, -6.0F, 0.1309F, 0.5236F, 0.0F));

		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-1.0F, -11.0F, -4.0F, 16.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(2.0F, -10.0F, -4.0F, 13.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

		// The chain bone40 to bone43 links each child at y -11 on its parent, and each parent box
		// runs from y -11 to 0, so each segment starts at the far end of the one before. Each z
		// rotation adds to the one above it.
		PartDefinition bone40 = bone23.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(16.0F, -12.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(26, 110).m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(112, 92).m_171488_(0.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The trunk repeats the same step: bone's box spans y -12 to 2 and bone2 sits at y -12 on
		// it, and bone3 sits at y -12 on bone2. This puts each block at the top of the one below.
		PartDefinition bone = bone23.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-7.0F, -12.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.1739F, -0.0151F, 0.0859F));

		// bone12 to bone15 form one four-segment chain on bone2's side at z -3. bone18 to bone22
		// reuse the same texture offsets at z 3, with the x and y rotations of the two upper
		// joints negated, for example 0.0733 becoming -0.0733.
		PartDefinition bone12 = bone2.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(56, 105).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.0F, -9.0F, -3.0F, 0.1644F, -0.648F, -0.8416F));

		// bone13 carries a second box one unit beyond the first, from y -12 to -11, with its own
		// texture offset (40, 113).
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(112, 79).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 113).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(112, 104).m_171488_(-2.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0153F, 0.0733F, -0.2247F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(36, 113).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -11.0F, 0.0F, -0.0055F, 0.1469F, 0.3355F));

		PartDefinition bone18 = bone2.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(56, 105).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.0F, -9.0F, 3.0F, -0.5947F, 0.3305F, -0.6842F));

		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(112, 79).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(112, 104).m_171488_(-2.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.0153F, -0.0733F, -0.2247F));

		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(36, 113).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -11.0F, 0.0F, 0.0055F, -0.1469F, 0.3355F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.108F, -0.1289F, -0.176F));

		// bone16's box starts at the odd y -10.2164 and z -0.9763, which cancel the pivot's
		// -7.7836 and -2.0237 against whole numbers. bone19 is then attached at (0, -10.2164,
		// 0.0237) on bone17 in the same way.
		PartDefinition bone16 = bone3.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(18, 110).m_171488_(-1.0F, -10.2164F, -0.9763F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(3.0F, -7.7836F, -2.0237F, 0.4945F, 0.3285F, 1.2266F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.0F, -11.2164F, -0.9763F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		bone17.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -10.2164F, 0.0237F, 0.424F, 0.2894F, 0.6308F));

		// bone4 to bone6 and bone8 to bone10 are a left and right pair. The right side negates x
		// pivots and z rotations, for example bone4 at x -3 with -0.4363 against bone8 at x 3 with
		// 0.4363, and it reuses the same texture offsets.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(64, 104).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(8, 110).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// The right-side parts call m_171480_ before adding the box and m_171555_(false) after it,
		// so only that box takes the changed flag. The builders on the left never call either one.
		PartDefinition bone8 = bone3.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(64, 104).m_171480_().m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(3.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171480_().m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone10's box starts at x 0 where bone6's starts at -1; with width 1 they span 0 to 1 and
		// -1 to 0, the mirror image across x.
		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(8, 110).m_171480_().m_171488_(0.0F, -6.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// bone11 is a 4-unit cube on bone2's front face at z -6, turned by -0.3491 about x and
		// -0.2618 about y.
		bone2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -11.0F, -6.0F, -0.3491F, -0.2618F, 0.0F));

		// The 128 by 128 given here is the texture size that every texture offset above must fit
		// inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the animation arguments are ignored, and no part pose changes from
	 * what was baked from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every other part hangs under bone23, so this one call draws the whole tree with the same
	 * light, overlay and color values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone23.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a worn-armor model made of eight top-level parts: a head, a body, two arms,
 * two legs and two boots, several of which carry extra detail cubes in child parts.
 * createBodyLayer describes the geometry on a 64 by 64 texture sheet. The constructor then pulls
 * each named top-level part out of the baked root, so the two must agree on names. m_6973_ writes
 * rotations onto the stored parts from the entity's look angles and limb swing, and m_7695_ draws
 * all eight parts with whatever rotations were last written.
 */
package net.mcreator.techdecor.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelL1_news<T extends Entity> extends EntityModel<T> {

	/**
	 * Static identifier for this model's layer, built from a namespaced resource path plus the
	 * "main" tag.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "model_l_1_news"), "main");
	/**
	 * Handles to the eight top-level parts, each assigned once in the constructor. m_6973_
	 * overwrites their rotation fields in place on every call, and m_7695_ reads that same state
	 * when drawing.
	 */
	public final ModelPart Head;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Looks up each top-level part by the exact string used in createBodyLayer, so renaming a part
	 * there needs the matching change here. Child parts such as "bone" or "armorBody_r1" get no
	 * field and are reached only through their parent.
	 */
	public ModelL1_news(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	/**
	 * Describes every part as a list of axis-aligned cubes with a pivot pose, then packs the mesh
	 * with a 64 by 64 texture size. Left-side cubes mirror the right-side ones in x: a right cube
	 * at x with width w appears on the left at -(x + w). For example, the main right arm cube at
	 * -3.0 with width 4 becomes -1.0 on the left.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base head cube spans -4 to 4 on x and z and -8 to 0 on y. Its CubeDeformation
		// inflates it by 0.25 on each side, the same inflation used on the body, arm and upper leg
		// cubes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head detail cubes sit in a child part whose pose adds 25.1 to y. A cube starting at
		// -30.6 with height 4 therefore spans -5.5 to -1.5 relative to the head, inside its -8 to
		// 0 range. Changing the 25.1 shifts every cube in this list together.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(50, 4).m_171488_(4.0F, -30.6F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 45).m_171488_(4.0F, -30.6F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 45).m_171488_(-5.0F, -30.6F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 27).m_171488_(3.0F, -31.1F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 27).m_171488_(2.0F, -29.1F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 27).m_171488_(-3.0F, -29.1F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(-4.0F, -30.6F, 4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 47).m_171488_(-5.0F, -30.6F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-4.0F, -31.1F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 2).m_171488_(-3.0F, -31.1F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-3.0F, -27.1F, -4.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 32).m_171488_(4.0F, -30.6F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-5.0F, -30.6F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.1F, 0.0F));

		// The main body cube runs from 0 to 12 on y. The last seven cubes in this list sit at y
		// 9.8, with x starting at -3.55 and stepping by 1.0 up to 2.45. Each is 1 wide, so
		// together they cover a continuous strip from -3.55 to 3.45.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 18).m_171488_(-4.0F, 1.25F, 2.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-4.0F, 1.25F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(2.45F, 7.8F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-3.55F, 7.8F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-3.55F, 9.8F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-2.55F, 9.8F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-1.55F, 9.8F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-0.55F, 9.8F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(0.45F, 9.8F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(1.45F, 9.8F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(2.45F, 9.8F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// armorBody_r1 and armorBody_r2 form a mirrored pair. They use the same cube, with x poses
		// of 4.1827 and -4.1827 and final rotations of 0.2182 and -0.2182, so editing one without
		// the other breaks the symmetry.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1827F, 0.25F, -1.2039F, -1.5708F, 0.0F, 0.2182F));

		armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(27, 53).m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1827F, 0.25F, -1.2039F, -1.5708F, 0.0F, -0.2182F));

		// r3 and r4 are front and back counterparts at z -2.5 and 2.5 with opposite 0.3927 tilts.
		// Their -0.001F deformation shrinks each cube very slightly on every side.
		armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-4.0F, -1.1F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 7.25F, -2.5F, 0.3927F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-4.0F, -1.1F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 7.25F, 2.5F, -0.3927F, 0.0F, 0.0F));

		// Right arm cubes are placed relative to a pivot at x -5.5, y 2. The left arm reuses the
		// same texture offsets at pivot x 5.5 with mirrored x values.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 0).m_171488_(-3.0F, 4.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 10).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 41).m_171488_(-4.0F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(-4.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 32).m_171488_(-4.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-3.0F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-1.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 8).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 2.0F, 0.0F));

		// Rotated child parts for the right arm. Their left counterparts below negate both the x
		// pose and the rotation angle (0.1178 and -0.2313 here).
		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.305F, -1.5575F, -1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, 0.1178F));

		armorRightArm.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.165F, -1.6125F, -1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, -0.2313F));

		// Worked mirror: the right arm's cube at x -4.0 with width 1 becomes a left cube at -(-4.0
		// + 1) = 3.0, which is the value used in the fifth cube below.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(24, 0).m_171480_().m_171488_(1.0F, 4.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 0).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 10).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 41).m_171480_().m_171488_(3.0F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 33).m_171480_().m_171488_(3.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 32).m_171480_().m_171488_(3.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 16).m_171480_().m_171488_(1.0F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171480_().m_171488_(0.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 3).m_171480_().m_171488_(0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 8).m_171480_().m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171480_().m_171488_(1.305F, -1.5575F, -1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, -0.1178F));

		armorLeftArm.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-1.835F, -1.6125F, -1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, 0.2313F));

		// Legs and boots keep no local PartDefinition because nothing is attached beneath them.
		// Each leg shares its pivot (x -1.9 or 1.9, y 12) with the boot on the same side, so the
		// matching rotations from m_6973_ swing leg and boot around the same point.
		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-2.65F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 27).m_171488_(-2.1F, 0.3F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171480_().m_171488_(-1.35F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 27).m_171480_().m_171488_(-1.9F, 0.3F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(20, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Boot cubes occupy y 8 to 12 below the pivot, directly under the leg cubes, which end at
		// y 8.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-2.25F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.8F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171480_().m_171488_(-1.75F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171480_().m_171488_(-2.2F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset chained above is laid out on this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every arm, leg and boot rotation is multiplied by limbSwingAmount, so an amount of 0 sets
	 * all six to 0. Arms scale limbSwing by 0.6662, while legs and boots scale it by 1.0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles are divided by 180/π, about 57.2958, which turns degrees into radians. A
		// 90-degree yaw becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg and right boot get an identical expression, so they always hold the same
		// angle. The 1.0F factors leave the value unchanged.
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorRightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The left boot, like the left leg below, uses the right-side expression times -1, so for
		// any input its angle is the exact negative of the right boot's.
		this.armorLeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right arm adds π to the argument used for the left arm, so for the same limbSwing
		// the two arms are driven from offset inputs.
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

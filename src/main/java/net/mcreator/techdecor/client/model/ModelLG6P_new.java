/*
 * Defines an armor-style entity model in three linked stages: createBodyLayer builds a mesh of
 * eight named top-level parts (head, body, two arms, two legs, two boots) with nested sub-parts,
 * the constructor fetches those same eight parts from a root ModelPart into final fields, and
 * m_7695_ forwards one render call to each field. m_6973_ writes angle values into the parts from
 * head yaw, head pitch and limb swing. The string names tie the stages together, so a part renamed
 * in createBodyLayer must be renamed in the constructor as well. Left-side parts mirror the right
 * side by negating x offsets and the last pose value.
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

/**
 * T can be any Entity subtype; the parts and their layout are the same for every T.
 */
public class ModelLG6P_new<T extends Entity> extends EntityModel<T> {
	/**
	 * A fixed key built from the namespace cybernetic_system, the path model_lg_6_p_new and the
	 * layer main. It does not depend on the package name, so changing any of the three strings
	 * changes the key that any lookup must use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "model_lg_6_p_new"), "main");
	/**
	 * Each field holds the part fetched with the identical string in the constructor. Nested parts
	 * such as bone and the _r parts get no field of their own.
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
	 * Requires root to contain all eight top-level names created in createBodyLayer. Each lookup
	 * uses the exact string, case included, so "Head" here must match "Head" there.
	 */
	public ModelLG6P_new(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to partdefinition. bone and the _r parts are added to the
		// PartDefinition returned for their parent, which places them under that parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone's cube y values lie between -32 and -26, and its pose y is 25.1; the two work as a
		// pair. Shifting one without the other moves the bone away from the Head cube, which spans
		// y -8 to 0.
		Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(50, 4).m_171488_(4.0F, -31.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 45).m_171488_(4.0F, -32.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 44).m_171488_(-5.0F, -32.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 8).m_171488_(3.0F, -31.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 40).m_171488_(-4.0F, -32.0F, 4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 48).m_171488_(-5.0F, -31.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.0F, -31.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 2).m_171488_(-3.0F, -31.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-3.0F, -27.0F, -4.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 8).m_171488_(4.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-5.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.1F, 0.0F));

		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 18).m_171488_(-4.0F, 1.25F, 2.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 34).m_171488_(-4.0F, 1.25F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.45F, 9.8F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(2.55F, 7.8F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-3.55F, 7.8F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// armorBody_r1 and armorBody_r2 are mirror copies: the same box, x 4.1827 against -4.1827,
		// and last pose value 0.2182 against -0.2182. An edit to one needs the negated edit on the
		// other to keep the body symmetric.
		armorBody.m_171599_("armorBody_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1827F, 0.25F, -1.2039F, -1.5708F, 0.0F, 0.2182F));

		armorBody.m_171599_("armorBody_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1827F, 0.25F, -1.2039F, -1.5708F, 0.0F, -0.2182F));

		// r3 and r4 pair up: z -2.5 against 2.5, fourth pose value 0.3927 against -0.3927, and box
		// z start 0 against -1. Both use a CubeDeformation of -0.001, unlike the 0.0 and 0.25 used
		// elsewhere.
		armorBody.m_171599_("armorBody_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-4.0F, -1.1F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 7.25F, -2.5F, 0.3927F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-4.0F, -1.1F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 7.25F, 2.5F, -0.3927F, 0.0F, 0.0F));

		// The right arm is the template the left arm mirrors. Its main box starts at x -3 with
		// width 4, so it spans -3 to 1.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(15, 32).m_171488_(-3.0F, 3.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 34).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 51).m_171488_(-4.0F, 3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 33).m_171488_(-4.0F, 3.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, 3.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-3.0F, 3.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 14).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 2.0F, 0.0F));

		armorRightArm.m_171599_("armorRightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.305F, -1.5575F, -1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, 0.1178F));

		armorRightArm.m_171599_("armorRightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.165F, -1.6125F, -1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, -0.2313F));

		// Each mirrored box turns mirroring on before and off after it
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(15, 32).m_171480_().m_171488_(1.0F, 3.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 34).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 51).m_171480_().m_171488_(3.0F, 3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 33).m_171480_().m_171488_(3.0F, 3.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 16).m_171480_().m_171488_(3.0F, 3.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 16).m_171480_().m_171488_(1.0F, 3.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 14).m_171480_().m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.5F, 2.0F, 0.0F));

		// The left-arm parts reuse the right arm's box sizes and integer pairs, negate the x pose
		// and last pose value, and move each box start so its span mirrors. For example, the main
		// box spans -1 to 3 against -3 to 1, and r1 spans 1.305 to 2.305 against -2.305 to -1.305.
		armorLeftArm.m_171599_("armorLeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 42).m_171480_().m_171488_(1.305F, -1.5575F, -1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, -0.1178F));

		armorLeftArm.m_171599_("armorLeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-1.835F, -1.6125F, -1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, 0.2313F));

		// The right leg and right boot share the pose (-1.9, 12, 0), and m_6973_ gives them the
		// same value, so the boot follows the leg. The left pair shares (1.9, 12, 0).
		partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-2.65F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 27).m_171488_(-2.1F, 0.3F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(20, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The mirroring holds here as well: the right leg's first box starts at -2.65 with width 4
		// (span -2.65 to 1.35), and this one starts at -1.35 (span -1.35 to 2.65).
		partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 8).m_171480_().m_171488_(-1.35F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(35, 27).m_171480_().m_171488_(-1.9F, 0.3F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(20, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-2.25F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-2.8F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_().m_171488_(-1.75F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171480_().m_171488_(-2.2F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Returns the finished mesh together with the two 64 values. Every integer pair passed to
		// m_171514_ above, such as (24, 53) and (47, 48), lies below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards the identical arguments to each of the eight top-level parts in a fixed order.
		// Nested parts have no call of their own here, and a top-level part left out of this list
		// gets no call from this method.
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
	 * Overwrites f_104204_ on Head and f_104203_ on seven parts, all but armorBody, every time it
	 * runs. It keeps no state of its own between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 90 divided by 180/π gives about 1.5708 radians.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing scaled by 0.6662, and the right arm's argument is shifted by π
		// from the left arm's. limbSwingAmount multiplies every limb value, so an amount of 0
		// gives 0 for all six limbs.
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg and right boot get m_14089_(limbSwing) times limbSwingAmount, and the left
		// pair get the same times -1. With a value v and an amount of 0.5, the right pair gets
		// 0.5v and the left pair -0.5v. The 1.0F factors leave values unchanged, and the limbs
		// write f_104203_, the field that takes headPitch on Head.
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorRightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorLeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}

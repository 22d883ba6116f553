/*
 * Builds and animates an eight-part armor-style entity model. createBodyLayer describes every cube
 * on a 64 by 64 texture, and the constructor pulls the eight top-level parts out of the baked root
 * by name. m_6973_ writes head angles and limb-swing angles into those parts, and m_7695_ draws
 * them with the angles last written. Detail cubes are hung as children under the head, body and
 * arms, so they follow their parent's pose instead of being posed separately.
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
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the pose depends
 * solely on the swing and head-angle values passed in.
 */
public class ModelLG5M_new2<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs a namespace and path with the layer name "main"; createBodyLayer holds
	 * the geometry for the model built from this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "model_lg_5_m_new_2"), "main");
	/**
	 * Each field is assigned once in the constructor; m_6973_ later overwrites the rotation fields
	 * on these same part objects, which is how its angles reach m_7695_.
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
	 * Every string here must equal a top-level name added in createBodyLayer. Nested parts such as
	 * "bone" or "armorBody_r1" are not fetched because they sit under Head, armorBody or the arms
	 * rather than under root.
	 */
	public ModelLG5M_new2(ModelPart root) {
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
	 * Each m_171514_ call sets the texture offset for the cube that follows it, so offset and cube
	 * must stay adjacent when reordering. Base cubes use CubeDeformation 0.25 to sit slightly
	 * outside a body-sized box, while detail cubes use 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans x and z from -4 to 4 and y from -8 to 0 around a pivot at the
		// origin, so head rotation turns about the bottom centre of this box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child's offset of 25.1 cancels most of the cubes' large negative y. For example, the
		// cube starting at y -31 lands at -31 + 25.1 = -5.9 in head space, inside the head's -8 to
		// 0 range.
		Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(50, 4).m_171488_(4.0F, -31.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 45)
						.m_171488_(4.0F, -32.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 44)
						.m_171488_(-5.0F, -32.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 8)
						.m_171488_(3.0F, -31.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 40)
						.m_171488_(-4.0F, -32.0F, 4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 48)
						.m_171488_(-5.0F, -31.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.0F, -31.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 2)
						.m_171488_(-3.0F, -31.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-3.0F, -27.0F, -4.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 8)
						.m_171488_(4.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-5.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.1F, 0.0F));

		// Besides the 8 by 12 by 4 torso cube, the two 8 by 5 by 1 plates sit at z 2 and z -3,
		// flush against its back and front faces, which span z -2 to 2.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 18)
						.m_171488_(-4.0F, 1.25F, 2.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 34)
						.m_171488_(-4.0F, 1.25F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.45F, 9.8F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(2.55F, 7.8F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-3.55F, 7.8F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// r1 and r2 form a left-right pair: the same cube with the x offset negated (±4.1827) and
		// the last angle negated (±0.2182). A change to one should be mirrored in the other.
		armorBody.m_171599_("armorBody_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1827F, 0.25F, -1.2039F, -1.5708F, 0.0F, 0.2182F));

		armorBody.m_171599_("armorBody_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1827F, 0.25F, -1.2039F, -1.5708F, 0.0F, -0.2182F));

		// r3 and r4 mirror each other front to back: z offset ±2.5, first angle ±0.3927, and cube
		// z ranges 0..1 versus -1..0. The -0.001 deformation shrinks them a hair.
		armorBody.m_171599_("armorBody_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-4.0F, -1.1F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 7.25F, -2.5F, 0.3927F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-4.0F, -1.1F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 7.25F, 2.5F, -0.3927F, 0.0F, 0.0F));

		// The pivot at x -5.5, y 2 is the swing point used by m_6973_. The main cube spans x -3 to
		// 1, and the small cubes hang on its front (z -3) and back (z 2) faces.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(15, 32)
						.m_171488_(-3.0F, 3.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 34)
						.m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 51)
						.m_171488_(-4.0F, 3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 33)
						.m_171488_(-4.0F, 3.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, 3.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
						.m_171488_(-3.0F, 3.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 14)
						.m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 2.0F, 0.0F));

		// Both angled pieces here reappear on the left arm with their x positions and last angles
		// negated, for example offset -1.375 with 0.1178 here against 1.375 with -0.1178 there.
		armorRightArm.m_171599_("armorRightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.305F, -1.5575F, -1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, 0.1178F));

		armorRightArm.m_171599_("armorRightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.165F, -1.6125F, -1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, -0.2313F));

		// The left arm repeats the right arm's texture offsets with x reflected about the pivot.
		// The right main cube spans -3 to 1, the left spans -1 to 3, and the pivot moves from -5.5
		// to 5.5. Each cube is wrapped by its own m_171480_ and m_171555_(false) pair.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(15, 32).m_171480_().m_171488_(1.0F, 3.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0)
						.m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 34).m_171480_()
						.m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 51).m_171480_()
						.m_171488_(3.0F, 3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 33).m_171480_()
						.m_171488_(3.0F, 3.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 16).m_171480_()
						.m_171488_(3.0F, 3.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 16).m_171480_()
						.m_171488_(1.0F, 3.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 14).m_171480_()
						.m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.5F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("armorLeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 42).m_171480_().m_171488_(1.305F, -1.5575F, -1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, -0.1178F));

		armorLeftArm.m_171599_("armorLeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-1.835F, -1.6125F, -1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, 0.2313F));

		// The leg pivot sits at y 12, where m_6973_'s swing rotates it. The two inflated cubes
		// overlap the wider 4 by 5 by 5 cube.
		partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-2.65F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 27)
						.m_171488_(-2.1F, 0.3F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(20, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The x bounds mirror the right leg's. The right cube spans -2.65 to 1.35, this one -1.35
		// to 2.65, and the pivots are ±1.9.
		partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 8).m_171480_().m_171488_(-1.35F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(35, 27).m_171480_().m_171488_(-1.9F, 0.3F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(20, 32)
						.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boots share the legs' pivots (±1.9, 12, 0), and their cubes cover y 8 to 12 below
		// the leg cubes. Copying a leg's angle onto its boot in m_6973_ therefore keeps both
		// aligned.
		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-2.25F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-2.8F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_().m_171488_(-1.75F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 32).m_171480_().m_171488_(-2.2F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// All texture offsets above must fit within the 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each of the eight top-level parts is drawn in turn with the same pose stack, light, overlay
	 * and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg and right boot use the identical expression, as do the left leg and left
		// boot with the factor -1.0. Each boot stays locked to its leg, and the two sides swing
		// opposite each other.
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorRightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorLeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

/*
 * Builds and animates a humanoid-shaped entity model out of head, body, arm, leg and boot parts.
 * createBodyLayer describes every part as a tree of cubes with pivot poses. The constructor then
 * fetches the eight top-level parts by name from a root built from that description, so the names
 * on both sides must match. m_6973_ writes rotation angles onto those parts from head angles and
 * limb swing, and m_7695_ draws all eight parts with whatever angles were last written.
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
 * Generic over any Entity subtype; the entity passed to m_6973_ is never read, so every entity
 * type is posed the same way.
 */
public class ModelLG7R_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of a namespaced resource name plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "model_lg_7_r_new"), "main");
	/**
	 * Each part field is final and set once in the constructor; m_6973_ only changes the rotation
	 * values on these parts, never the parts themselves.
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
	 * root must hold top-level children named exactly as createBodyLayer adds them to
	 * partdefinition; the child parts such as bone or armorBody_r1 are not fetched and stay
	 * reachable only through their parents.
	 */
	public ModelLG7R_new(ModelPart root) {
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
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans -4 to 4 on x and z and -8 to 0 on y, centred on the head's pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone hangs under Head rather than the root, so it follows the head's yaw and pitch. Its
		// cubes sit near y -31.9 but the part is posed at y 25.1, which brings them to -31.9 +
		// 25.1 = -6.8, inside the head cube's -8 to 0 range.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(4.0F, -31.9F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-5.0F, -31.9F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(0.0F, -31.9F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171480_().m_171488_(-4.0F, -31.9F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 46).m_171488_(-5.0F, -31.9F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-5.0F, -27.9F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -27.9F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-5.0F, -30.9F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171480_().m_171488_(4.0F, -30.9F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 41).m_171488_(4.0F, -31.9F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(-5.0F, -31.9F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(3.0F, -31.9F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 44).m_171488_(-1.0F, -31.9F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(-5.0F, -27.9F, -4.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(2.0F, -27.9F, -4.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.1F, 0.0F));

		// The first body cube uses a 0.25 deformation and the added detail cubes use 0, so only
		// the base box is inflated.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 18).m_171488_(-4.0F, 1.25F, 2.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-4.0F, 1.25F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.45F, 9.8F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 43).m_171488_(2.55F, 7.8F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 43).m_171488_(-3.55F, 7.8F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// armorBody_r1 and armorBody_r2 are mirror images: same cube, pivot x of +4.1827 versus
		// -4.1827 and final rotation of +0.2182 versus -0.2182. Here -1.5708 is -π/2, a quarter
		// turn.
		PartDefinition armorBody_r1 = armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1827F, 0.25F, -1.2039F, -1.5708F, 0.0F, 0.2182F));

		PartDefinition armorBody_r2 = armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1827F, 0.25F, -1.2039F, -1.5708F, 0.0F, -0.2182F));

		// r3 and r4 mirror each other front to back, with pivot z of -2.5 versus +2.5 and tilt of
		// +0.3927 versus -0.3927 (π/8, 22.5 degrees). Their -0.001 deformation shrinks the cube by
		// a hair instead of growing it.
		PartDefinition armorBody_r3 = armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-4.0F, -1.1F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 7.25F, -2.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition armorBody_r4 = armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-4.0F, -1.1F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 7.25F, 2.5F, -0.3927F, 0.0F, 0.0F));

		// Right-arm cubes are laid out relative to a pivot at x -5.5; the left arm repeats them at
		// x +5.5.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(49, 8).m_171488_(-3.0F, 4.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 32).m_171488_(-3.0F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 2.0F, 0.0F));

		PartDefinition armorRightArm_r1 = armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-2.305F, -1.5575F, -1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, 0.1178F));

		PartDefinition armorRightArm_r2 = armorRightArm.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(31, 40).m_171488_(-1.165F, -1.6125F, -1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, -0.2313F));

		// Each left-arm cube reuses the right arm's texture offset with x reflected. The base cube
		// runs -3 to 1 on the right and -1 to 3 on the left. Every cube is also wrapped in
		// m_171480_() and m_171555_(false), which the right-side cubes lack.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(49, 8).m_171480_().m_171488_(1.0F, 4.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 50).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 34).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 32).m_171480_().m_171488_(1.0F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 8).m_171480_().m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171480_().m_171488_(0.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171480_().m_171488_(0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 33).m_171480_().m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 2.0F, 0.0F));

		// Mirrors armorRightArm_r1: the cube x start becomes 1.305 for the right's -2.305
		// (reflected across the width of 1), and the pivot x and z rotation flip sign.
		PartDefinition armorLeftArm_r1 = armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171480_().m_171488_(1.305F, -1.5575F, -1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, -0.1178F));

		PartDefinition armorLeftArm_r2 = armorLeftArm.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(31, 40).m_171480_().m_171488_(-1.835F, -1.6125F, -1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, 0.2313F));

		// Leg and boot parts on one side share the same pose values, -1.9, 12, 0 here, so a
		// rotation applied to both in m_6973_ swings them about the same point.
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-2.65F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 27).m_171488_(-2.1F, 0.3F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171480_().m_171488_(-1.35F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 27).m_171480_().m_171488_(-1.9F, 0.3F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(20, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Boot cubes start at y 8 and 10, below the 0 to 8 span of the leg's main cube, so
		// together they cover the lower part of the limb.
		PartDefinition armorRightBoot = partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-2.25F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.8F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition armorLeftBoot = partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171480_().m_171488_(-1.75F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171480_().m_171488_(-2.2F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 64 values go with the mesh; every texture offset passed to m_171514_ above lies
		// below 64 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only rotation fields are written, and each call overwrites the previous values, so no state
	 * carries over between calls except what the last call left for m_7695_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb angle is scaled by limbSwingAmount, so an amount of 0 leaves all arms, legs
		// and boots at angle 0 whatever limbSwing is.
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg and right boot get the same value and the left pair gets its negation, so
		// each boot moves with its leg while the two sides swing opposite each other. The
		// multiplications by 1.0F do not change the result.
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorRightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorLeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the right arm's argument puts it half a cycle from the left arm. At
		// limbSwing 0 the left arm's argument is 0 and the right arm's is π. The arms use a rate
		// of 0.6662 per unit of limbSwing against 1.0 for the legs.
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * All eight parts are drawn with the same pose stack, buffer, light, overlay and colour
	 * values, in a fixed order, and none is skipped.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

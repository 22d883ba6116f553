/*
 * Builds a humanoid armor model as a tree of boxes, then poses and draws it each frame.
 * createBodyLayer describes eight top-level parts (head, body, two arms, two legs, two boots),
 * some with offset or rotated child groups, on a 64×64 texture. The constructor takes those eight
 * parts from the baked root by the same names. m_6973_ turns the look angles into radians and
 * swings arms, legs and boots from the walk cycle, and m_7695_ then draws the eight parts with the
 * caller's pose, light, overlay and tint. Child groups are never touched directly and follow their
 * parent's rotation.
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
 * Generic over any Entity because the animation reads only the numeric walk and look arguments,
 * never the entity itself.
 */
public class ModelLG4F_news<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the "main" layer name; whatever bakes
	 * the layer from createBodyLayer has to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "model_lg_4_f_news"), "main");
	/**
	 * Rotated by the look angles in m_6973_; its "bone" child moves with it.
	 */
	public final ModelPart Head;
	/**
	 * Holds no cubes of its own and only carries the bone3, bone2 and bone4 groups, so those
	 * appear wherever the body is drawn.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;
	/**
	 * Kept apart from the legs, but built on the same pivot, so the boots can be posed and drawn
	 * on their own.
	 */
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer; renaming a part
	 * in only one place breaks the lookup, and child groups such as bone3 are not fetched because
	 * they follow their parents.
	 */
	public ModelLG4F_news(ModelPart root) {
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

		// An 8×8×8 box inflated by 0.25 on every face, so it spans -4.25 to 4.25 and sits just
		// outside a head of the same size.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cubes sit at y -31.1 under a part offset of 25.1, so they end up at -31.1 + 25.1 =
		// -6.0 to -2.0 relative to the head pivot, a band around the head whose x range of -5 to 5
		// encloses the -4 to 4 head box.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(4.0F, -31.1F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(4.0F, -31.1F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 42).m_171488_(-5.0F, -31.1F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 32).m_171488_(3.0F, -31.1F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(-4.0F, -31.1F, 4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 50).m_171488_(-5.0F, -31.1F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.0F, -31.1F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 45).m_171488_(-3.0F, -31.1F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(-3.0F, -28.1F, -4.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 3).m_171488_(4.0F, -31.1F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-5.0F, -31.1F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 25.1F, 0.0F));

		// An empty cube list gives a pivot at the origin that only groups the body pieces below.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The part offset cancels the first cube's origin: -8.1827 + 4.1827 = -4.0, -0.25 + 0.25 =
		// 0.0 and -0.7961 - 1.2039 = -2.0, giving an 8×12×4 torso box from (-4, 0, -2) inflated by
		// 0.25, with the other cubes placed relative to it.
		PartDefinition bone3 = armorBody.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.1827F, -0.25F, -0.7961F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(38, 34).m_171488_(-8.1827F, 1.0F, 3.2039F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(-8.1827F, 1.0F, -1.7961F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-1.7327F, 7.55F, -1.2961F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-7.7327F, 7.55F, -1.2961F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(-7.7327F, 9.55F, -1.2961F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(-6.7327F, 9.55F, -1.2961F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(-5.7327F, 9.55F, -1.2961F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(-4.7327F, 9.55F, -1.2961F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(-3.7327F, 9.55F, -1.2961F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(-2.7327F, 9.55F, -1.2961F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(-1.7327F, 9.55F, -1.2961F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(4.1827F, 0.25F, -1.2039F));

		// The x rotation of -1.5708 is -90 degrees, and the z rotation of 0.2182 (about 12.5
		// degrees) appears negated in armorBody_r2, whose pivot at -8.3654, twice -4.1827, places
		// it on the opposite side of the torso centre.
		bone3.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.2182F));

		bone3.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.3654F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.2182F));

		// Front and back plates tilted by ±0.3927 (22.5 degrees) about x, both shrunk by 0.001 per
		// face through the negative deformation.
		bone3.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-4.0F, -1.1F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)),
		PartPose.m_171423_(-4.1827F, 7.0F, -1.2961F, 0.3927F, 0.0F, 0.0F));

		bone3.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -1.1F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)),
		PartPose.m_171423_(-4.1827F, 7.0F, 3.7039F, -0.3927F, 0.0F, 0.0F));

		// With the y offset of 24, the topmost cube at y -22.53 lands at 1.47, so this group sits
		// near the top of the torso, shifted one unit toward positive x.
		armorBody.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171488_(1.4F, -22.53F, 2.4975F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 40).m_171488_(1.4075F, -19.98F, 1.4875F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(33, 50).m_171488_(1.9F, -23.085F, 3.075F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(2.31F, -15.6625F, 3.6075F, 1.11F, 2.22F, 1.11F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(1.755F, -15.1075F, 2.4975F, 2.22F, 2.22F, 1.11F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// Mirrors bone2 across x: each cube's minimum x is the negated sum of bone2's minimum x
		// and width, e.g. 1.4 + 3 = 4.4 becomes -4.4, and the part offset flips from -1 to 1; each
		// cube is wrapped in m_171480_ and m_171555_(false) and keeps bone2's texture offsets.
		armorBody.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171480_().m_171488_(-4.4F, -22.53F, 2.4975F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(47, 40).m_171480_().m_171488_(-4.4075F, -19.98F, 1.4875F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(33, 50).m_171480_().m_171488_(-3.9F, -23.085F, 3.075F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171480_().m_171488_(-3.42F, -15.6625F, 3.6075F, 1.11F, 2.22F, 1.11F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 16).m_171480_().m_171488_(-3.975F, -15.1075F, 2.4975F, 2.22F, 2.22F, 1.11F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// Pivot at (-5.5, 2, 0); the main box runs from x -3 to 1 and y -2 to 10 and is inflated
		// by 0.25, with the small cubes after it placed around it.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 42).m_171488_(-3.0F, 4.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 26).m_171488_(-4.0F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 41).m_171488_(-4.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 32).m_171488_(-3.0F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 34).m_171488_(-1.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-1.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 35).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-5.5F, 2.0F, 0.0F));

		// Two plates tilted slightly about z, by 0.1178 (about 6.75 degrees) and by -0.2313 (about
		// -13.25 degrees); the left arm repeats them with both the pivot x and the angle negated.
		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.305F, -1.5575F, -1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)),
		PartPose.m_171423_(-1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, 0.1178F));

		armorRightArm.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.165F, -1.6125F, -1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
		PartPose.m_171423_(-1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, -0.2313F));

		// Mirror of the right arm about x: for each cube the minimum x is the negated sum of the
		// right arm's minimum x and width, e.g. -3 + 4 = 1 gives -1, and the pivot moves from -5.5
		// to 5.5.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(18, 42).m_171480_().m_171488_(1.0F, 4.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 0).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 18).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 26).m_171480_().m_171488_(3.0F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 41).m_171480_().m_171488_(3.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 41).m_171480_().m_171488_(3.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 32).m_171480_().m_171488_(1.0F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 12).m_171480_().m_171488_(0.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(33, 34).m_171480_().m_171488_(0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 35).m_171480_().m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(5.5F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171480_().m_171488_(1.305F, -1.5575F, -1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
		PartPose.m_171423_(1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, -0.1178F));

		armorLeftArm.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-1.835F, -1.6125F, -1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
		PartPose.m_171423_(1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, 0.2313F));

		// Pivot at (-1.9, 12, 0) with cubes running downward from y 0 to 8, so rotating about x
		// swings the leg from its top end.
		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-2.65F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 27).m_171488_(-2.1F, 0.3F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)),
		PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Same mirroring rule as the arms: -2.65 + 4 = 1.35 becomes -1.35, and the pivot x flips
		// to 1.9.
		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171480_().m_171488_(-1.35F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 27).m_171480_().m_171488_(-1.9F, 0.3F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
		PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Shares the leg's pivot (-1.9, 12, 0) while its cubes occupy y 8 to 12, the lower end of
		// the leg's range; since m_6973_ gives boot and leg the same angle, the boot stays on the
		// foot while walking.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.25F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.8F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.75F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171480_().m_171488_(-2.2F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset used above must fall inside this 64×64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets only x and y rotations on the stored parts, so it has to run before m_7695_ in the same
	 * frame; z rotations and the body are left as built, and entity and ageInTicks are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Arm swing uses frequency 0.6662, so arms complete a cycle every 2π / 0.6662 ≈ 9.43 units
		// of limbSwing, slower than legs and boots, which cycle every 2π ≈ 6.28.
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Scaling by limbSwingAmount keeps a standing entity (amount 0) straight; with amount 0.5
		// at a phase where the wave peaks at 1, the right leg reaches 0.5 radians and the left leg
		// -0.5.
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorRightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0 factor puts the left boot opposite the right boot, matching the left leg's
		// formula below so each boot follows its leg.
		this.armorLeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π shifts the right arm half a cycle from the left arm, so the arms swing in
		// opposite directions.
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the eight top-level parts one after another into the same consumer; each part brings
	 * its children along, and leaving one out here hides it together with its children.
	 */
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
}

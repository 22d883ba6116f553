/*
 * Builds and animates an eight-part armor model for an entity. createBodyLayer describes eight
 * top-level parts, some with child parts, and returns a 64 by 64 layer definition. The constructor
 * then takes those same eight parts out of the root by their name strings. m_7695_ draws the eight
 * parts in turn, and m_6973_ sets their rotations each frame from the limb swing and head angles.
 * The name strings link all three, so a part renamed in one place must be renamed in the others
 * too.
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

public class ModelLG3_new2<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "model_lg_3_new_2"), "main"); // The location of this model definition
	public final ModelPart Head;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Each field is fetched from root by the exact name createBodyLayer gives it. Child parts such
	 * as "bone" or "armorBody_r1" get no field; they stay reachable only through their parent and
	 * move with it.
	 */
	public ModelLG3_new2(ModelPart root) {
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
		// Parts added straight to this root become the eight top-level parts the constructor looks
		// up; parts added to one of those become its children instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base head box spans x and z from -4 to 4 and y from -8 to 0, grown by 0.25 so it
		// sits just outside a plain cube of the same size.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boxes sit at y -31 to -27, but the 25.1 offset brings them back around the head: -31
		// + 25.1 = -5.9 and -27 + 25.1 = -1.9, which lies inside the head's -8 to 0 span. The two
		// numbers must change together.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(50, 4).m_171488_(4.0F, -31.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 45).m_171488_(4.0F, -31.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 45)
				.m_171488_(-5.0F, -31.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 27)
				.m_171488_(3.0F, -32.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 40)
				.m_171488_(-4.0F, -31.0F, 4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 47)
				.m_171488_(-5.0F, -31.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 8)
				.m_171488_(-4.0F, -32.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 2)
				.m_171488_(-3.0F, -32.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-3.0F, -27.0F, -4.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 32)
				.m_171488_(4.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-5.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.1F, 0.0F));

		// armorBody is the only top-level part that m_6973_ never rotates, so it and its four
		// children stay fixed relative to the entity.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 18)
				.m_171488_(-4.0F, 1.25F, 2.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 34)
				.m_171488_(-4.0F, 1.25F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-4.45F, 9.8F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(2.55F, 7.8F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-3.55F, 7.8F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// r1 and r2 form a mirrored pair: the x offsets are ±4.1827 and the last rotation is
		// ±0.2182, while both share -1.5708, which is about -π/2.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(12, 51)
				.m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1827F, 0.25F, -1.2039F, -1.5708F, 0.0F, 0.2182F));

		armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(27, 53)
				.m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1827F, 0.25F, -1.2039F, -1.5708F, 0.0F, -0.2182F));

		// r3 (front, z -2.5) and r4 (back, z 2.5) tilt by opposite ±0.3927 about the first axis.
		// Their -0.001 deformation shrinks them slightly, unlike the 0.25 growth on the main
		// boxes.
		armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(40, 24)
				.m_171488_(-4.0F, -1.1F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 7.25F, -2.5F, 0.3927F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(18, 44)
				.m_171488_(-4.0F, -1.1F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 7.25F, 2.5F, -0.3927F, 0.0F, 0.0F));

		// The pivot at x -5.5, y 2 is the point the arm swings around in m_6973_. Every box here
		// is placed relative to that pivot.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 0)
				.m_171488_(-3.0F, 4.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
				.m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 10)
				.m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 41)
				.m_171488_(-4.0F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 33)
				.m_171488_(-4.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 32)
				.m_171488_(-4.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(-3.0F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 3)
				.m_171488_(-1.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-1.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 8)
				.m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 2.0F, 0.0F));

		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 42)
				.m_171488_(-2.305F, -1.5575F, -1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, 0.1178F));

		armorRightArm.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(-1.165F, -1.6125F, -1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, -0.2313F));

		// Every left-arm box reflects a right-arm box across x = 0. For example, the main box
		// spans x -3 to 1 on the right and -1 to 3 on the left, with pivots at -5.5 and 5.5. The z
		// rotations of the children also flip sign. Editing one side without the other breaks the
		// symmetry.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(24, 0).m_171480_()
				.m_171488_(1.0F, 4.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0).m_171480_()
				.m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 10).m_171480_()
				.m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 41).m_171480_()
				.m_171488_(3.0F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 33).m_171480_()
				.m_171488_(3.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 32).m_171480_()
				.m_171488_(3.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 16).m_171480_()
				.m_171488_(1.0F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
				.m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 16).m_171480_()
				.m_171488_(0.0F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 3).m_171480_()
				.m_171488_(0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 8).m_171480_()
				.m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.5F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171480_()
				.m_171488_(1.305F, -1.5575F, -1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, -0.1178F));

		armorLeftArm.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_()
				.m_171488_(-1.835F, -1.6125F, -1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, 0.2313F));

		// The legs and boots have no children, so their definitions are not kept in local
		// variables.
		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(36, 8)
				.m_171488_(-2.65F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 27)
				.m_171488_(-2.1F, 0.3F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(20, 32)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171480_()
				.m_171488_(-1.35F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(35, 27).m_171480_()
				.m_171488_(-1.9F, 0.3F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(20, 32).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each boot shares its leg's pivot (±1.9, 12, 0), and its boxes run from y 8 to 12, under
		// the leg's 0 to 8 box. m_6973_ gives each boot the same angle as its leg, so the two turn
		// as one piece.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(38, 45)
				.m_171488_(-2.25F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-2.8F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171480_()
				.m_171488_(-1.75F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171480_()
				.m_171488_(-2.2F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 64s set the texture size that all the integer offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight parts get the same light, overlay and color. Children are drawn through their
		// parents, so a new top-level part needs its own line here as well as a field and a
		// constructor lookup.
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
		// Dividing by 180/π turns degrees into radians; a yaw of 45 becomes about 0.785. Only Head
		// receives the head angles, and only Head is turned about two axes.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms use a frequency factor of 0.6662 while legs use 1, so the arms swing more slowly
		// than the legs. limbSwingAmount scales every swing, so a standing entity with an amount
		// of 0 gets zero angles throughout.
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right boot uses the same expression as the right leg, so the two get equal angles.
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.armorRightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The left boot and left leg both use factor -1, so they mirror the right side: with cos =
		// 0.5 and amount 1, the right leg gets 0.5 and the left gets -0.5.
		this.armorLeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding π gives cos(x + π) = -cos(x), so the right arm always swings opposite the left.
		// With limbSwing 0 and amount 1, the left arm gets 1 and the right arm gets -1.
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}

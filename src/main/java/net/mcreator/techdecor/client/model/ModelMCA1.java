/*
 * Builds a box model with a head, a body, two arms, two legs and two boots, animates it from
 * walking and looking input, and draws it. createBodyLayer describes every part's boxes and pivots
 * under string names. The constructor looks up eight of those names in a built root. m_6973_
 * writes rotations into the eight stored parts, and m_7695_ then draws those same parts. A
 * rotation stays in its field until the next m_6973_ call, so each draw shows the pose set most
 * recently.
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
 * T only bounds which entities this model accepts; m_6973_ receives the entity but reads only the
 * numeric arguments.
 */
public class ModelMCA1<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and shared by every instance; the two strings and "main" together name this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "model_mca_1"), "main");
	/**
	 * Each field is written only in the constructor, gets its rotation in m_6973_, and is drawn in
	 * m_7695_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightBoots;
	public final ModelPart LeftBoots;


	/**
	 * root must contain children with exactly these eight names, as created by createBodyLayer.
	 * Head_r1 has no field of its own, because it hangs under Body instead of root.
	 */
	public ModelMCA1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoots = root.m_171324_("RightBoots");
		this.LeftBoots = root.m_171324_("LeftBoots");
	}

	/**
	 * Every part but Head_r1 is attached to the mesh root. Each pair of matching limbs is built as
	 * an x-mirror: the arm pivots are -5 and 5, and the leg and boot pivots are -1.9 and 1.9.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A cube preceded by m_171480_ is the x-reflection of a partner that uses the same texture
		// offset. For example, the box at x 2.4 with width 1 spans 2.4 to 3.4, which mirrors -3.4
		// to -2.4 below. The last box is the 8x8x8 base, and it alone in Head is inflated by 0.55.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(2.4F, -9.0F, -3.9F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(32, 0).m_171488_(-3.4F, -9.0F, -3.9F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.2F, -2.3F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.4F, -2.8F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 32).m_171488_(-3.0F, -1.7F, -4.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(-4.4F, -6.3F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 32).m_171488_(-4.7F, -6.2F, -4.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(-4.7F, -3.9F, -4.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171480_().m_171488_(3.7F, -3.9F, -4.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(23, 32).m_171480_().m_171488_(3.7F, -6.2F, -4.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(24, 0).m_171480_().m_171488_(2.4F, -2.8F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(16, 40).m_171480_().m_171488_(3.4F, -6.3F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 16).m_171480_().m_171488_(2.4F, -9.0F, -4.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(16, 32).m_171480_().m_171488_(2.4F, -9.0F, 4.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(16, 32).m_171488_(-3.4F, -9.0F, 4.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.4F, -9.0F, -4.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-3.5F, -6.3F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(4.2F, -2.3F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 8x12x4 base box is inflated by 0.6, slightly more than the 0.55 on the head and limb
		// bases, and all detail boxes use 0. The three pairs of small front boxes mirror across x
		// = 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(36, 38).m_171488_(-3.3F, -0.5F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(-4.5F, -0.5F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(3.5F, -0.5F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-4.5F, 6.0F, 1.9F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(0.0F, -0.5F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(-1.0F, -0.5F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171480_().m_171488_(2.3F, -0.5F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(40, 20).m_171480_().m_171488_(1.2F, 5.9F, -2.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 6).m_171480_().m_171488_(2.2F, 8.2F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 32).m_171480_().m_171488_(3.2F, 7.2F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 6).m_171488_(-4.2F, 8.2F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.2F, 7.2F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-2.2F, 5.9F, -2.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 34).m_171488_(-2.5F, 4.9F, -2.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This child is added to Body, so its pose is relative to Body. The fifth pose value,
		// -1.5708, is about minus a quarter turn in radians, which turns its 1x3x3 box on its
		// side.
		Body.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1F, 1.6F, -3.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -0.8F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The pivot at (-5, 2, 0) is the shoulder joint, so m_6973_ swings the arm around it; the
		// base box runs from x -3 to 1 around that point.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.55F))
		.m_171514_(20, 16).m_171488_(-1.4F, -3.0F, 1.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-1.4F, -3.0F, -2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 38).m_171488_(-4.0F, 1.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(-3.9F, 2.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(-3.9F, 2.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(-1.4F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The base box spans x -1 to 3, which reflects the right arm's -3 to 1 about the pivot,
		// and the pivot (5, 2, 0) reflects the right arm's. Only one extra 1x3x3 box at x 3.2 has
		// no partner on the right arm.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.55F))
		.m_171555_(false).m_171514_(20, 16).m_171480_().m_171488_(-0.6F, -3.0F, 1.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(20, 16).m_171480_().m_171488_(-0.6F, -3.0F, -2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(32, 11).m_171480_().m_171488_(-0.6F, -2.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(3.2F, 5.2F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This pivot is shared with RightBoots, and m_6973_ gives both the same rotation, so the
		// boot stays fixed to the leg while walking.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.55F))
		.m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boxes start at y 10, inside the leg's 12-unit height, and the sole at y 12 extends
		// one unit below the leg.
		partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-2.5F, 10.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-2.8F, 10.0F, -2.6F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(-2.5F, 10.0F, 2.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, 12.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirrored copy of RightBoots, except that the side box moves from x -2.8 to 1.8 so it
		// lands on the outer side.
		partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171480_().m_171488_(-2.5F, 10.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(16, 32).m_171480_().m_171488_(1.8F, 10.0F, -2.6F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(36, 16).m_171480_().m_171488_(-2.5F, 10.0F, 2.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(24, 0).m_171480_().m_171488_(-2.0F, 12.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The pair 64, 64 is the grid that the m_171514_ offsets are laid out against. No offset
		// used above is larger than 40 on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs before drawing. Every rotation is scaled by limbSwingAmount, so with an amount of 0 all
	 * six limb and boot angles become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use the 0.6662 rate, while the legs use 1.0. Adding π puts the right arm half a
		// cycle away from the left arm, so the arms swing out of step.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// This is the right leg's expression negated by the -1.0 factor, so the legs always swing
		// opposite each other. LeftBoots repeats it to follow its leg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.LeftBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 57.295776 turns degrees into radians, so a netHeadYaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		// The left arm uses the same function and rate as the right arm but without the π shift.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.RightBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Every part gets the same pose stack, light, overlay and colour. Head_r1 is reached only
	 * through Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in field order, with the rotations that m_6973_ left in place.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

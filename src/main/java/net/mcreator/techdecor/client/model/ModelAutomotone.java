/*
 * Entity model of a small humanoid made of head, body, two arms and two legs, built on a 64 by 64
 * texture by createBodyLayer and bound part by part from the baked root in the constructor. Each
 * frame m_6973_ sets the head's angles from the look direction and swings arms and legs from limb
 * motion, after which m_7695_ draws all six parts with the same light, overlay and colour. The
 * part names in createBodyLayer and the constructor must match one to one.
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

public class ModelAutomotone<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "model_automotone"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each part is fetched from the root by the exact name given in createBodyLayer; renaming a
	 * part in one place but not the other breaks the lookup.
	 */
	public ModelAutomotone(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -1 deformation shrinks the 8 unit head cube by 1 on every face, so it spans -3 to 3
		// in x and z and -6 to 0 in y; the four small cubes at z -3.4 and -3.5 therefore stick 0.4
		// to 0.5 out of the front face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F))
				.m_171514_(12, 25).m_171488_(-1.7F, -4.0F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(0.7F, -4.0F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -4.7F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-1.0F, -2.3F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.5F));

		// Three stacked cubes cover y 0 to 5, 5 to 8 and 8 to 10 from the pivot at 6, so the body
		// ends at model y 16, where the legs' pivots start.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 13).m_171488_(-3.0F, 5.0F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 21).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.5F));

		// Shoulder block, a 6 high forearm ending at y 8.6, then three 1 by 2 by 1 tips hanging
		// from 8.6; right_arm mirrors this in x, for example 0.04 to 4.04 becomes -4.04 to -0.04,
		// with its pivot at -3.96.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(0.04F, -1.4F, -2.08F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(0.24F, 2.6F, -1.48F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(2.24F, 8.6F, 0.52F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(2.24F, 8.6F, -1.48F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(0.24F, 8.6F, -0.48F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.96F, 7.4F, 0.58F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.04F, -1.4F, -2.08F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 35).m_171488_(-3.24F, 2.6F, -1.48F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.24F, 8.6F, 0.52F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-3.24F, 8.6F, -1.48F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.24F, 8.6F, -0.48F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.96F, 7.4F, 0.58F));

		// Each leg is 8 units tall from its pivot at y 16, so the feet reach model y 24.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-1.9F, 0.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.1F, 0.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 16.0F, 0.0F));

		// All UV offsets above must fit inside this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, so any new part has to be added to both
		// this list and the constructor.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians, so a yaw of 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms swing at frequency 0.6662 and the added π puts the right arm in opposite phase to
		// the left; with limbSwing 0 and amount 1 the left arm gets 1 and the right arm gets
		// cos(π) = -1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Legs use frequency 1.0 and the -1 factor makes the left leg mirror the right; when
		// limbSwingAmount is 0 all four limb angles become 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

/*
 * Defines a single-bone entity model. createBodyLayer builds one root bone from a 7x7x7 block,
 * zero-thickness panels and a tilted child cube on a 64x64 texture. The constructor fetches that
 * bone by name, m_7695_ draws it, and m_6973_ turns the whole model by the head yaw and pitch.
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
import net.minecraft.world.entity.Entity;

public class ModelMDG1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "model_mdg_1"), "main");
	public final ModelPart bone;
	public ModelMDG1(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot offsets cancel the cube origins' fractions: -3.4875 + -0.0125 = -3.5, -7.0054
		// + 24.0054 = 17, -5.0326 + 0.0326 = -5. The main block therefore spans x -3.5..3.5, y
		// 17..24, z -5..2. Cubes with a 0 size are flat panels.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.4875F, -7.0054F, -5.0326F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(3.6125F, -7.0054F, -5.0326F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(22, 16).m_171488_(3.6125F, -3.0054F, -5.0326F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-3.5875F, -7.0054F, -5.0326F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(21, 5).m_171488_(-3.5875F, -3.0054F, -5.0326F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5875F, -7.0054F, -5.0326F, 7.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(-3.4875F, -6.9054F, 5.4674F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0125F, 24.0054F, 0.0326F));
		// The pose's fourth value, 0.6981, equals about 40 × π/180. The child's position is given
		// relative to bone, so it moves with bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(-3.5F, -2.6F, -5.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0125F, -3.5054F, 5.4674F, 0.6981F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every cube hangs under this one bone, so the yaw and pitch angles, in radians
		// (netHeadYaw 45 gives ≈ 0.785), turn the entire model.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

/*
 * Defines a hollow box mesh for the shield core and draws it as one unanimated part.
 * createBodyLayer builds the mesh, the renderer bakes it under LAYER_LOCATION and passes the
 * result in as root, and the constructor picks out the single child part by name. Every draw call
 * is then handed straight to that part.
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

public class Modelshield_core<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "modelshield_core"),
			"main");
	/**
	 * The only part of the model; all six planes hang off it, so rendering it draws the whole box.
	 */
	public final ModelPart shield_core;

	public Modelshield_core(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.shield_core = root.m_171324_("shield_core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six zero-thickness planes make an open box 40 wide, 38 tall and 40 deep: top at y -42,
		// bottom at y -4, walls at x -20 and 20 and at z -20 and 20, each with its own texture
		// offset; with the part offset of 24 on y, the planes end up at y -18 and 20 in model
		// space.
		partdefinition.m_171599_("shield_core",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-20.0F, -4.0F, -20.0F, 40.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-20.0F, -42.0F, -20.0F, 40.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
						.m_171488_(-20.0F, -42.0F, -20.0F, 0.0F, 38.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(20.0F, -42.0F, -20.0F, 0.0F, 38.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(80, 118)
						.m_171488_(-20.0F, -42.0F, 20.0F, 40.0F, 38.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(80, 80)
						.m_171488_(-20.0F, -42.0F, -20.0F, 40.0F, 38.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The offsets above are read in pixels of a 256 by 256 texture, so the bound image must
		// have that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the box keeps its built pose every frame whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Light, overlay and colour values pass through unchanged to the part.
		shield_core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws an armor model of eight named parts that hold no cubes. createArmorLayer adds
 * each name in PARTS at zero offsets, and subclasses return that mesh from createBodyLayer. The
 * constructor hands the same eight names to root.m_171324_ and keeps each result in a public
 * field.
 */
package net.mcreator.techdecor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in geometry for armor-style models whose art is missing: the eight empty root parts that
 * the present armor models (e.g. ModelLGM) expose.
 */
public abstract class PlaceholderArmorModel<T extends Entity> extends EntityModel<T> {
	/**
	 * These names must match the ones the constructor reads and the fields the draw loop lists, so
	 * adding a part means changing all three places.
	 */
	private static final String[] PARTS = {"Head", "armorBody", "armorRightArm", "armorLeftArm", "armorRightLeg", "armorLeftLeg", "armorRightBoot", "armorLeftBoot"};
	public final ModelPart Head;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * root is expected to come from createArmorLayer's mesh, so each of the eight fixed names
	 * below is present.
	 */
	protected PlaceholderArmorModel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	protected static LayerDefinition createArmorLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each name gets an empty CubeListBuilder and all-zero offsets, so the layer defines parts
		// but no cubes.
		for (String part : PARTS)
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight parts in PARTS order with the caller's pose, light, overlay and color;
		// the array is rebuilt on each call.
		for (ModelPart part : new ModelPart[]{Head, armorBody, armorRightArm, armorLeftArm, armorRightLeg, armorLeftLeg, armorRightBoot, armorLeftBoot})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so movement and head angles never repose any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

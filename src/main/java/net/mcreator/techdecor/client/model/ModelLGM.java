/*
 * Defines a blocky armour-style entity model with eight root parts: a head with an added cluster
 * of small cubes, a body with angled plates, two mirrored arms, two legs and two boots.
 * createBodyLayer builds the part tree by name, and the constructor fetches those same names into
 * final fields. m_6973_ sets rotations on the fields each frame from the walk and look inputs, and
 * m_7695_ draws all eight parts with one shared light, overlay and colour. The part names
 * therefore connect three places: registration, constructor lookup and drawing.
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

public class ModelLGM<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs a namespace-and-path ResourceLocation with the layer name "main"; any
	 * registration of createBodyLayer and any lookup of the baked root must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "model_lgm"), "main");
	public final ModelPart Head;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Each string here must exactly match a root-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer. The child parts "bone" and "armorBody_r1" to "armorBody_r4" get no field,
	 * because they are nested under Head and armorBody and move with them.
	 */
	public ModelLGM(ModelPart root) {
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
	 * Texture offsets passed to m_171514_ in this method reach at most 50 across and 53 down,
	 * within the 64 by 64 passed to the final call. A new cube's offset plus its unwrapped size
	 * must stay inside those bounds.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.25F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The bone is posed 25.1 units down, so its cubes given at y -32 to -26 land at about -6.9
		// to -0.9 in Head space. That places them around the 8-unit head cube, which spans -8 to
		// 0. Changing the pose shifts every one of them together.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(50, 4).m_171488_(4.0F, -31.0F, -4.0F, 1.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(35, 45).m_171488_(4.0F, -32.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 44).m_171488_(-5.0F, -32.0F,
				0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 8).m_171488_(3.0F, -31.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36,
				40).m_171488_(-4.0F, -32.0F, 4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 48).m_171488_(-5.0F, -31.0F, -4.0F, 1.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.0F, -31.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 2).m_171488_(-3.0F,
				-31.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-3.0F, -27.0F, -4.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 8).m_171488_(4.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-5.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 25.1F, 0.0F));

		// The main body cube and the right arm's main cube both use deformation 0.25, and so do
		// the head cube and the leg cubes. The small detail cubes mostly use 0, so they sit flush
		// rather than inflated.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 18).m_171488_(-4.0F,
								1.25F, 2.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 34).m_171488_(-4.0F, 1.25F, -3.0F, 8.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.45F, 9.8F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(2.55F,
								7.8F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-3.55F, 7.8F, -2.5F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -1.5708 rotation is -π/2, a quarter turn in radians. The ±0.2182 tilt is mirrored in
		// armorBody_r2 along with the x offset ±4.1827, so the two side plates stay symmetric.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1827F, 0.25F, -1.2039F, -1.5708F, 0.0F, 0.2182F));

		armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 7.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1827F, 0.25F, -1.2039F, -1.5708F, 0.0F, -0.2182F));

		// armorBody_r3 and armorBody_r4 are front and back twins. They have z offsets of -2.5 and
		// 2.5 and tilts of ±0.3927, which is π/8. Their -0.001 deformation shrinks them a hair
		// below the cubes they overlap.
		armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-4.0F, -1.1F, 0.0F, 8.0F, 2.0F,
						1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 7.25F, -2.5F, 0.3927F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-4.0F, -1.1F, -1.0F, 8.0F, 2.0F,
						1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 7.25F, 2.5F, -0.3927F, 0.0F, 0.0F));

		// The right arm pivots at x -5.5, y 2. Its cubes extend from x -4 to 1, with the detail
		// pieces on the outer side at x -4 and -3.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F,
						12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(15, 32).m_171488_(-3.0F, 3.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4,
						0).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 34).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 51).m_171488_(-4.0F, 3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 33).m_171488_(-4.0F, 3.0F,
						-3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, 3.0F, 2.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-3.0F, 3.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 6.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(32, 14).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 2.0F, 0.0F));

		// Both arm child pieces carry small z-axis tilts: 0.1178 here, and -0.2313 on r2. The left
		// arm repeats them with the signs flipped.
		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.305F, -1.5575F,
						-1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, 0.1178F));

		armorRightArm.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.165F, -1.6125F,
						-1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, -0.2313F));

		// Every left-arm cube mirrors a right-arm cube with the same texture offset. Its x range
		// is reflected, so -3..1 becomes -1..3, and it is wrapped between m_171480_() and
		// m_171555_(false). New left-side cubes should keep that same wrapping.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F,
						4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(15, 32).m_171480_().m_171488_(1.0F, 3.0F, -3.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 34).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 51).m_171480_().m_171488_(3.0F, 3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 33).m_171480_().m_171488_(3.0F, 3.0F, -3.0F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 16).m_171480_().m_171488_(3.0F, 3.0F, 2.0F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 16).m_171480_().m_171488_(1.0F, 3.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 6.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 14).m_171480_().m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(5.5F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171480_().m_171488_(1.305F,
						-1.5575F, -1.705F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.375F, -0.4325F, -0.8F, 0.0F, 0.0F, -0.1178F));

		armorLeftArm.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-1.835F,
						-1.6125F, -1.705F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.9161F, -0.9968F, -0.801F, 0.0F, 0.0F, 0.2313F));

		// Each leg shares its pivot (x ±1.9, y 12) with the boot on the same side. Because m_6973_
		// gives a leg and its boot equal angles, the boot stays aligned with the leg as it swings.
		partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-2.65F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 27).m_171488_(-2.1F, 0.3F, -2.45F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.25F)).m_171514_(20, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 8).m_171480_().m_171488_(-1.35F, 2.8F, -2.45F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(35, 27).m_171480_().m_171488_(-1.9F,
						0.3F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(20, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boot cubes start at y 8 and 10 below the pivot, so they sit over the lower part of
		// the 8-unit leg cube and the space just beneath it.
		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-2.25F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-2.8F, 8.0F, -2.5F, 5.0F,
								4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_().m_171488_(-1.75F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171480_().m_171488_(-2.2F, 8.0F, -2.5F,
						5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight root parts in a fixed order, each with the same pose stack, light, overlay
	 * and colour. A new root part needs a field, a constructor lookup and a call here, or it will
	 * not be drawn.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb angle below is multiplied by limbSwingAmount, so when the entity stands still
		// and that amount is 0, all six angles are 0. The arms scale limbSwing by 0.6662, while
		// the legs and boots use 1.0, so the arms run at a different rate from the legs.
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg and right boot get identical values, and the left leg and left boot get
		// the negation of that value. For example, at limbSwingAmount 1, if the right side gets
		// 0.5 then the left side gets -0.5.
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorRightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorLeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right arm uses the same input as the left arm plus π, which keeps the two arms
		// offset from each other by that constant phase as limbSwing grows.
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

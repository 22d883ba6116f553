/*
 * Builds and animates a blocky entity model made of a head, a body and four legs. createBodyLayer
 * describes every box, its texture offset and its placement as a LayerDefinition. The constructor
 * then takes a ModelPart root and fetches the six top-level parts by passing root.m_171324_ the
 * same string keys used there. m_6973_ writes values derived from the look and limb-swing
 * arguments into the head and leg parts, and m_7695_ draws the six parts in a fixed order. The 28
 * child boxes named cube_r1 to cube_r28 have no fields and are reached only through their parent
 * parts.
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
 * Generic over any Entity subtype; the type parameter only reaches the entity argument of m_6973_,
 * so one model class can serve any entity the renderer pairs it with.
 */
public class Modelrobot_LD3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this
	// model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "modelrobot_ld_3"), "main");
	/**
	 * The six top-level parts, assigned once in the constructor. m_6973_ changes head and the four
	 * legs, while body keeps whatever pose the layer definition gave it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legs_spider_left_1;
	public final ModelPart legs_spider_left_2;
	public final ModelPart legs_spider_right_1;
	public final ModelPart legs_spider_right_2;

	/**
	 * Each key passed to m_171324_ must match a name given to m_171599_ on the root partdefinition
	 * in createBodyLayer; renaming a part in one place but not the other breaks the lookup for
	 * that field.
	 */
	public Modelrobot_LD3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legs_spider_left_1 = root.m_171324_("legs_spider_left_1");
		this.legs_spider_left_2 = root.m_171324_("legs_spider_left_2");
		this.legs_spider_right_1 = root.m_171324_("legs_spider_right_1");
		this.legs_spider_right_2 = root.m_171324_("legs_spider_right_2");
	}

	/**
	 * Builds the whole mesh in one pass: the head gets 4 boxes plus children cube_r1 to cube_r7,
	 * the body 7 boxes plus cube_r8 to cube_r12, and each leg 4 boxes plus 4 children. Child names
	 * are numbered across the whole model, so no two children share a name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head and the body both receive (0, -14, 4.3) from PartPose.m_171419_, so the box
		// coordinates of both parts are written against the same point and line up with each
		// other.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(67, 61).m_171488_(-2.0F, 8.8F, -18.7F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 13).m_171488_(3.7F, -2.8F, -6.7F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 20).m_171488_(1.7F, -0.2F, -2.7F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-4.7F, -0.2F, -2.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 4.3F));

		// Each child carries its own offset and rotation relative to the head. For example,
		// cube_r1 sits at (0, 10, -6.3) and is turned 0.1745 on its first rotation value.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -14.7F, 9.6F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -6.3F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-3.0F, -4.7F, 6.1F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -6.8F, 0.8727F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-3.0F, -6.2F, -6.8F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -6.8F, 0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5F, -18.4F, -4.6F, 5.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -6.3F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(-3.3F, -4.1F, -3.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, 2.7F, -2.7F, 0.0F, 0.0F, -0.3927F));

		// cube_r6 and cube_r7 form a mirrored pair. Their offsets are x = 7 and x = -7, their
		// second rotation values are -0.5236 and 0.5236, and their 4-wide boxes start at x = -3
		// and x = -1, spanning -3..1 and -1..3.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-3.0F, -6.0F, 3.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 10.3F, -12.7F, 0.1745F, -0.5236F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 9).m_171488_(-1.0F, -6.0F, 3.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 10.3F, -12.7F, 0.1745F, 0.5236F, 0.0F));

		// The first and last boxes share texture offset (21, 43) and size 5x5x11 and sit at x 2..7
		// and x -7..-2. Only the first is wrapped in m_171480_ and m_171555_(false).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(21, 43).m_171480_().m_171488_(2.0F, 10.4F, -9.3F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 43).m_171488_(-5.0F, 14.4F, -8.3F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 79).m_171488_(-2.0F, 11.4F, -6.3F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 73).m_171488_(-2.0F, -0.1F, -2.1F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 2).m_171488_(-4.0F, 17.4F, -7.3F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 18.4F, -10.3F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 43).m_171488_(-7.0F, 10.4F, -9.3F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 4.3F));

		// cube_r8 to cube_r11 are four equal 4x3x4 boxes placed at (±4, 25.1, 6.7) and (±4, 25.1,
		// -15.3). The sign of the 0.6545 rotation flips between the two x sides and again between
		// the two z rows.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(75, 80).m_171488_(2.6F, -1.5F, -4.2F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.1F, 6.7F, 0.0F, 0.6545F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(79, 73).m_171488_(-6.6F, -1.5F, -4.2F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 25.1F, 6.7F, 0.0F, -0.6545F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-6.6F, -1.5F, 0.2F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 25.1F, -15.3F, 0.0F, 0.6545F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(2.6F, -1.5F, 0.2F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.1F, -15.3F, 0.0F, -0.6545F, 0.0F));

		// cube_r12 is the only body child turned on its first rotation value (-0.5672); it is
		// offset to (0, 26.4, -5.3).
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(73, 20).m_171488_(-2.0F, -21.1F, -8.9F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.4F, -5.3F, -0.5672F, 0.0F, 0.0F));

		// This leg is placed at (+6.7889, 10.586, -6.6409) with second rotation value -0.8727. Its
		// first box spans x -1.5824..1.4176 and z -27.3972..-24.3972.
		PartDefinition legs_spider_left_1 = partdefinition.m_171599_("legs_spider_left_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5824F, 6.414F, -27.3972F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-2.5824F, 4.414F, -26.3972F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 35).m_171488_(-2.5824F, -0.586F, -28.3972F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 69).m_171488_(-2.5824F, -6.586F, -12.3972F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7889F, 10.586F, -6.6409F, 0.0F, -0.8727F, 0.0F));

		// All four children of this leg share one offset (-0.5824, 13.414, -25.3972) and differ
		// only in their box and first rotation value. The other legs repeat this set with the
		// signs of x, z or the rotation flipped.
		legs_spider_left_1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-2.0F, -15.5F, 8.8F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 9).m_171488_(-1.5F, -16.5F, 10.8F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5824F, 13.414F, -25.3972F, 0.5236F, 0.0F, 0.0F));

		legs_spider_left_1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171488_(-1.5F, -17.5F, -3.3F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5824F, 13.414F, -25.3972F, -0.1745F, 0.0F, 0.0F));

		legs_spider_left_1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-2.1F, -26.4F, 5.6F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5824F, 13.414F, -25.3972F, -0.5236F, 0.0F, 0.0F));

		legs_spider_left_1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(73, 49).m_171488_(-1.5F, -23.8F, -6.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5824F, 13.414F, -25.3972F, -0.7854F, 0.0F, 0.0F));

		// A point reflection of legs_spider_left_1 through x = z = 0. The offset becomes (-6.7889,
		// 10.586, 6.6409), and the first box spans x -1.4176..1.5824 and z 24.3972..27.3972, while
		// the second rotation value stays -0.8727.
		PartDefinition legs_spider_left_2 = partdefinition.m_171599_("legs_spider_left_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.4176F, 6.414F, 24.3972F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 26).m_171480_().m_171488_(-0.4176F, 4.414F, 23.3972F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 35).m_171480_().m_171488_(-2.4176F, -0.586F, 23.3972F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(43, 69).m_171480_().m_171488_(-2.4176F, -6.586F, 7.3972F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.7889F, 10.586F, 6.6409F, 0.0F, -0.8727F, 0.0F));

		legs_spider_left_2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-3.0F, -15.5F, -21.8F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 9).m_171480_().m_171488_(-2.5F, -16.5F, -20.8F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5824F, 13.414F, 25.3972F, -0.5236F, 0.0F, 0.0F));

		legs_spider_left_2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171480_().m_171488_(-2.5F, -17.5F, -0.7F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5824F, 13.414F, 25.3972F, 0.1745F, 0.0F, 0.0F));

		legs_spider_left_2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171480_().m_171488_(-2.9F, -26.4F, -15.6F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5824F, 13.414F, 25.3972F, 0.5236F, 0.0F, 0.0F));

		legs_spider_left_2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(73, 49).m_171480_().m_171488_(-2.5F, -23.8F, 1.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5824F, 13.414F, 25.3972F, 0.7854F, 0.0F, 0.0F));

		// Mirrors legs_spider_left_1 across x = 0. The offset x becomes -6.7889, box x ranges flip
		// (for example -1.4176..1.5824), z values are kept, and the second rotation value becomes
		// +0.8727.
		PartDefinition legs_spider_right_1 = partdefinition.m_171599_("legs_spider_right_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.4176F, 6.414F, -27.3972F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 26).m_171480_().m_171488_(-0.4176F, 4.414F, -26.3972F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 35).m_171480_().m_171488_(-2.4176F, -0.586F, -28.3972F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(43, 69).m_171480_().m_171488_(-2.4176F, -6.586F, -12.3972F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.7889F, 10.586F, -6.6409F, 0.0F, 0.8727F, 0.0F));

		legs_spider_right_1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-3.0F, -15.5F, 8.8F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 9).m_171480_().m_171488_(-2.5F, -16.5F, 10.8F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5824F, 13.414F, -25.3972F, 0.5236F, 0.0F, 0.0F));

		legs_spider_right_1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171480_().m_171488_(-2.5F, -17.5F, -3.3F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5824F, 13.414F, -25.3972F, -0.1745F, 0.0F, 0.0F));

		legs_spider_right_1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171480_().m_171488_(-2.9F, -26.4F, 5.6F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5824F, 13.414F, -25.3972F, -0.5236F, 0.0F, 0.0F));

		legs_spider_right_1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(73, 49).m_171480_().m_171488_(-2.5F, -23.8F, -6.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5824F, 13.414F, -25.3972F, -0.7854F, 0.0F, 0.0F));

		// Mirrors legs_spider_left_1 across z = 0. The x coordinates are the same as that leg's,
		// the z ranges are negated (first box 24.3972..27.3972), and the offset is (6.7889,
		// 10.586, 6.6409) with second rotation value +0.8727.
		PartDefinition legs_spider_right_2 = partdefinition.m_171599_("legs_spider_right_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5824F, 6.414F, 24.3972F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-2.5824F, 4.414F, 23.3972F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 35).m_171488_(-2.5824F, -0.586F, 23.3972F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 69).m_171488_(-2.5824F, -6.586F, 7.3972F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7889F, 10.586F, 6.6409F, 0.0F, 0.8727F, 0.0F));

		legs_spider_right_2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-2.0F, -15.5F, -21.8F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 9).m_171488_(-1.5F, -16.5F, -20.8F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5824F, 13.414F, 25.3972F, -0.5236F, 0.0F, 0.0F));

		legs_spider_right_2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171488_(-1.5F, -17.5F, -0.7F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5824F, 13.414F, 25.3972F, 0.1745F, 0.0F, 0.0F));

		legs_spider_right_2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-2.1F, -26.4F, -15.6F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5824F, 13.414F, 25.3972F, 0.5236F, 0.0F, 0.0F));

		legs_spider_right_2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(73, 49).m_171488_(-1.5F, -23.8F, 1.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5824F, 13.414F, 25.3972F, 0.7854F, 0.0F, 0.0F));
		// The pair 128, 128 is passed alongside the mesh. Every offset pair given to m_171514_
		// above stays below it; the largest u is 90 and the largest v is 83.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes each pose value straight from the current arguments and reads nothing back, so each
	 * call overwrites the previous pose instead of accumulating.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); legs swing in alternating pairs
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The head's f_104203_ gets the converted headPitch, and the leg lines below write the
		// same field on each leg.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same term m_14089_(limbSwing) * limbSwingAmount; left legs take it
		// negated and right legs as is. When limbSwingAmount is 0, every leg gets 0.
		// legs_spider_left_1 sits at (+x, -z) and legs_spider_left_2 at (-x, +z), so the two legs
		// that share a sign are at diagonally opposite corners.
		this.legs_spider_left_1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.legs_spider_right_1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legs_spider_left_2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.legs_spider_right_2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with identical pose stack, consumer, light, overlay and color
	 * arguments, in the order head, body, left legs, then right legs. The cube_r children have no
	 * fields and are not passed here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs_spider_left_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs_spider_left_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs_spider_right_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs_spider_right_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

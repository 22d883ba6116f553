/*
 * Builds and animates an armored humanoid entity model. createBodyLayer describes eight top-level
 * parts with decorative child bones on a 64x64 texture, and the constructor fetches each top-level
 * part from the baked root by the same string names, so the two must stay in step. m_7695_ draws
 * those eight parts, and m_6973_ writes their angle fields from walking and head-turn inputs. Each
 * boot shares its leg's pivot and gets the same angle, so the two move as one piece.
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

public class ModelMCA2PA<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "model_mca_2_pa"), "main");
	/**
	 * Only these eight top-level parts are held; child bones such as bone or bone8 have no field
	 * and are reached only through the part they were added under.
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
	 * Each lookup name must match a name registered at the root in createBodyLayer, so renaming a
	 * part there means renaming it here too.
	 */
	public ModelMCA2PA(ModelPart root) {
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
	 * Top-level parts hang off the mesh root at player-like pivots, for example arms at x ±5, y 2
	 * and legs at x ±1.9, y 12. Most child bones use a pivot near y 24 with cube y values around
	 * -24 to -33 so the two offsets largely cancel.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 8x8x8 head box spans -4..4, -8..0, -4..4, and the 0.55 deformation grows it by 0.55
		// on each side, so its top sits at -8.55.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// With pivot y 24, the cube at y -33.5 lands at -9.5 relative to Head, just above the
		// inflated top at -8.55. The right-hand copies at x 1.4 mirror the x -2.4 ones: -2.4..-1.4
		// against 1.4..2.4.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.4F, -33.5F, -3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 41).m_171488_(-2.4F, -33.5F, 4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 33).m_171488_(-2.4F, -33.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 32).m_171488_(-2.4F, -33.5F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 41).m_171480_().m_171488_(1.4F, -33.5F, 4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 32).m_171480_().m_171488_(1.4F, -33.5F, -3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 33).m_171480_().m_171488_(1.4F, -33.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 32).m_171480_().m_171488_(1.4F, -33.5F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 14).m_171488_(-1.5F, -30.5F, 4.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(-1.5F, -32.9F, -5.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 28).m_171488_(-1.5F, -33.4F, -5.3F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 12).m_171488_(-1.5F, -33.4F, 0.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bone2's cubes at x -10.4 plus its pivot x 5 give -5.4..-4.4 relative to Head, just
		// outside the inflated side face at -4.55.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-10.4F, -28.2F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.4F, -30.2F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 38).m_171488_(-10.4F, -30.2F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-10.4F, -29.2F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 34).m_171488_(-9.4F, -29.2F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-10.4F, -30.2F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 24.1F, 0.0F));
		// bone3 sits under bone2, so its offsets stack: 9.4 - 10 + 5 = 4.4, giving 4.4..5.4, the
		// mirror of bone2's -5.4..-4.4.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171480_().m_171488_(9.4F, -28.2F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(9.4F, -30.2F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 38).m_171480_().m_171488_(9.4F, -30.2F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 16).m_171480_().m_171488_(9.4F, -29.2F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 34).m_171480_().m_171488_(8.4F, -29.2F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171480_().m_171488_(9.4F, -30.2F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));
		// With pivot x 5.5, the cube at x -10.8 covers -5.3..-4.3 relative to Head, and bone5
		// below reaches 4.3..5.3 through pivot x -5.5.
		Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-7.8F, -24.3F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 25).m_171488_(-9.8F, -25.3F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 39).m_171488_(-10.8F, -25.3F, -5.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 24.1F, 0.3F));
		Head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171480_().m_171488_(6.8F, -24.3F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 25).m_171480_().m_171488_(7.8F, -25.3F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 39).m_171480_().m_171488_(9.8F, -25.3F, -5.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.5F, 24.1F, 0.3F));
		// The 8x12x4 body box spans z -2..2 and is inflated by 0.55, the same amount as the head
		// and boots.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This pose takes six values, and the fifth is 1.5708, about π/2. The other bones here use
		// the three-value form with only a position.
		Body.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.5F, 10.2F, -3.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, -4.6F, -12.5F, 0.0F, 1.5708F, 0.0F));
		// These cubes sit at z 1.9 to 3, mostly beyond the body's inflated positive-z face at
		// 2.55. Cubes written without the m_171480_()/m_171555_(false) pair at negative x match
		// the paired ones at positive x.
		Body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(1.1F, -24.5F, 2.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 19).m_171480_().m_171488_(2.3F, -19.5F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 19).m_171480_().m_171488_(1.3F, -16.9F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 6).m_171488_(-1.2F, -13.6F, 1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-1.2F, -15.8F, 1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 32).m_171488_(-4.1F, -24.5F, 2.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 19).m_171488_(-3.3F, -19.5F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 19).m_171488_(-2.3F, -16.9F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 17).m_171488_(-3.5F, -12.5F, 1.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// These cubes span z -3..-2, reaching past the inflated negative-z face at -2.55.
		Body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.1F, -23.2F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171480_().m_171488_(1.1F, -23.2F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 6).m_171488_(-1.5F, -20.2F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The arm box is inflated by 0.5, which is less than the 0.55 used for head, body and
		// legs.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Pivot (5, 22) stacked on the arm's (-5, 2) puts bone8 back at x 0, y 24 overall. A cube
		// at y -25 then lies at -3..0 relative to the arm, just above its box, which starts at -2.
		RightArm.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-8.4F, -25.0F, -2.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 34).m_171488_(-8.7F, -24.8F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 12).m_171488_(-8.4F, -24.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-8.4F, -25.0F, 1.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 22.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(4.4F, -25.0F, -2.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 34).m_171480_().m_171488_(7.7F, -24.8F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 12).m_171480_().m_171488_(4.4F, -24.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 0).m_171480_().m_171488_(4.4F, -25.0F, 1.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));
		// Both cubes share one origin. The 12-tall one uses deformation 0.7, so it encloses the
		// 8-tall 0.55 layer and reaches down to y 12.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.55F)).m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.55F)).m_171555_(false).m_171514_(24, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Its pivot equals RightLeg's, so y 9..12 covers the lowest 3 units of the 12-tall leg.
		partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.55F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every UV offset above, such as (38, 33) or (40, 25), has to fit inside this 64x64
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arm expression is LeftArm's with π added inside the call, putting the two arms a
		// half period apart. When limbSwingAmount is 0, every limb angle here comes out 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg gets the negation of RightLeg's value and LeftBoots repeats LeftLeg's
		// expression, so each boot always carries exactly its leg's angle.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees become radians by dividing by 180/π, for example netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

/*
 * Draws mad scientist entities with the vanilla villager model, shrunk slightly, and one fixed
 * texture.
 */
package net.mcreator.techdecor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.techdecor.entity.MadScientistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadScientistRenderer extends MobRenderer<MadScientistEntity, VillagerModel<MadScientistEntity>> {
	public MadScientistRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla layer in ModelLayers rather than from a layer this mod
		// defines.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(MadScientistEntity entity, PoseStack matrixstack, float partialTicks) {
		// The scale hook runs before the model is drawn, so 0.9375 (15/16) shrinks each axis: a
		// model 2 blocks tall comes out at 1.875.
		float scale = 0.9375f;
		matrixstack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MadScientistEntity entity) {
		return new ResourceLocation("cybernetic_system:textures/entities/mad_scientist2.png");
	}
}

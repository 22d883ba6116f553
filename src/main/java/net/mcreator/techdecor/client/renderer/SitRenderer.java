package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.entity.SitEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The seat has no model: only the base renderer's name tag is drawn.
 */
public class SitRenderer extends EntityRenderer<SitEntity> {
	public SitRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SitEntity entity) {
		return new ResourceLocation("cybernetic_system:textures/entities/void.png");
	}
}

/*
 * Draws TM1 entities with the ModelTM_1 mesh and one fixed texture.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.client.model.ModelTM_1;
import net.mcreator.techdecor.entity.TM1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TM1Renderer extends MobRenderer<TM1Entity, ModelTM_1<TM1Entity>> {
	public TM1Renderer(EntityRendererProvider.Context context) {
		// Bakes the TM1 layer for the model; 0.5 is the shadow radius.
		super(context, new ModelTM_1<TM1Entity>(context.m_174023_(ModelTM_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TM1Entity entity) {
		// Every TM1 entity gets this same texture.
		return new ResourceLocation("cybernetic_system:textures/entities/tm-1.png");
	}
}

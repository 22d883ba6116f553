/*
 * Draws MDG1 entities with the ModelMDG1 mesh and one fixed texture.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.client.model.ModelMDG1;
import net.mcreator.techdecor.entity.MDG1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MDG1Renderer extends MobRenderer<MDG1Entity, ModelMDG1<MDG1Entity>> {
	public MDG1Renderer(EntityRendererProvider.Context context) {
		// 0.3 is the shadow radius, smaller than the 0.5 used for automaton and TM1 entities.
		super(context, new ModelMDG1<MDG1Entity>(context.m_174023_(ModelMDG1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MDG1Entity entity) {
		return new ResourceLocation("cybernetic_system:textures/entities/mdg1.png");
	}
}

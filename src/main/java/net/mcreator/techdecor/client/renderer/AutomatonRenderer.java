/*
 * Draws automaton entities with the ModelAutomotone mesh and one fixed texture shared by every
 * entity.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.client.model.ModelAutomotone;
import net.mcreator.techdecor.entity.AutomatonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutomatonRenderer extends MobRenderer<AutomatonEntity, ModelAutomotone<AutomatonEntity>> {
	public AutomatonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location, and 0.5 is the shadow radius drawn under
		// the entity.
		super(context, new ModelAutomotone<AutomatonEntity>(context.m_174023_(ModelAutomotone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutomatonEntity entity) {
		return new ResourceLocation("cybernetic_system:textures/entities/automotone.png");
	}
}

/*
 * Renders CombatAutomatonL1Entity as a mob, using a ModelL1_new baked from that model's
 * LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.client.model.ModelL1_new;
import net.mcreator.techdecor.entity.CombatAutomatonL1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CombatAutomatonL1Renderer extends MobRenderer<CombatAutomatonL1Entity, ModelL1_new<CombatAutomatonL1Entity>> {
	public CombatAutomatonL1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelL1_new<CombatAutomatonL1Entity>(context.m_174023_(ModelL1_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CombatAutomatonL1Entity entity) {
		// Every entity gets the same texture; a new ResourceLocation is made on each call and the
		// entity argument is not read.
		return new ResourceLocation("cybernetic_system:textures/entities/combat_automaton_l_1.png");
	}
}

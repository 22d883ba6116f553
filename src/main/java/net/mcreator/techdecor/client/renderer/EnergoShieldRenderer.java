/*
 * Draws energy shield entities with the hollow box built by Modelshield_core and one fixed
 * texture.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.client.model.Modelshield_core;
import net.mcreator.techdecor.entity.EnergoShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnergoShieldRenderer extends MobRenderer<EnergoShieldEntity, Modelshield_core<EnergoShieldEntity>> {
	public EnergoShieldRenderer(EntityRendererProvider.Context context) {
		// Bakes the shield box layer for the model; 0.5 sets the shadow radius under the entity.
		super(context, new Modelshield_core<EnergoShieldEntity>(context.m_174023_(Modelshield_core.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnergoShieldEntity entity) {
		// Every shield gets this same texture, whatever the entity's state.
		return new ResourceLocation("cybernetic_system:textures/entities/void.png");
	}
}

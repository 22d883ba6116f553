/*
 * Renders EnergyAttackEntity through ModelProjectileRenderer, giving it a Modelsnar baked from
 * Modelsnar.LAYER_LOCATION and the name energy_attack; all other behavior comes from that parent.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.client.model.Modelsnar;
import net.mcreator.techdecor.entity.EnergyAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnergyAttackRenderer extends ModelProjectileRenderer<EnergyAttackEntity> {
	public EnergyAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnar<EnergyAttackEntity>(context.m_174023_(Modelsnar.LAYER_LOCATION)), "energy_attack");
	}
}

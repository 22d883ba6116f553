/*
 * Renders LaserDronEntity through ModelProjectileRenderer with a Modellaser baked from its layer
 * and the name laser_dron; the parent does the rest.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.client.model.Modellaser;
import net.mcreator.techdecor.entity.LaserDronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LaserDronRenderer extends ModelProjectileRenderer<LaserDronEntity> {
	public LaserDronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellaser<LaserDronEntity>(context.m_174023_(Modellaser.LAYER_LOCATION)), "laser_dron");
	}
}

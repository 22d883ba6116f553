/*
 * Renders LaserGreenEntity through ModelProjectileRenderer with a Modellaser baked from its layer
 * and the name laser_green; the parent does the rest.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.client.model.Modellaser;
import net.mcreator.techdecor.entity.LaserGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LaserGreenRenderer extends ModelProjectileRenderer<LaserGreenEntity> {
	public LaserGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellaser<LaserGreenEntity>(context.m_174023_(Modellaser.LAYER_LOCATION)), "laser_green");
	}
}

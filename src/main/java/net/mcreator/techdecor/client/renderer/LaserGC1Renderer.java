/*
 * Renders LaserGC1Entity through ModelProjectileRenderer with a Modellaser baked from its layer
 * and the name laser_gc_1; the parent does the rest.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.client.model.Modellaser;
import net.mcreator.techdecor.entity.LaserGC1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LaserGC1Renderer extends ModelProjectileRenderer<LaserGC1Entity> {
	public LaserGC1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellaser<LaserGC1Entity>(context.m_174023_(Modellaser.LAYER_LOCATION)), "laser_gc_1");
	}
}

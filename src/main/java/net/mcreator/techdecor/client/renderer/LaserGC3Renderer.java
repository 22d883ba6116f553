/*
 * Renders LaserGC3Entity through ModelProjectileRenderer, passing a Modelgc3_laser baked from its
 * own layer and the name laser_gc_3; the parent does the rest.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.client.model.Modelgc3_laser;
import net.mcreator.techdecor.entity.LaserGC3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LaserGC3Renderer extends ModelProjectileRenderer<LaserGC3Entity> {
	public LaserGC3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgc3_laser<LaserGC3Entity>(context.m_174023_(Modelgc3_laser.LAYER_LOCATION)), "laser_gc_3");
	}
}

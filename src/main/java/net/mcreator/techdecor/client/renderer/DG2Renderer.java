/*
 * Draws DG2 entities with the Modeldron mesh, the same one HackedDroneRenderer uses, under their
 * own fixed texture.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.client.model.Modeldron;
import net.mcreator.techdecor.entity.DG2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DG2Renderer extends MobRenderer<DG2Entity, Modeldron<DG2Entity>> {
	public DG2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves these entities with no shadow.
		super(context, new Modeldron<DG2Entity>(context.m_174023_(Modeldron.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(DG2Entity entity) {
		return new ResourceLocation("cybernetic_system:textures/entities/dg2.png");
	}
}

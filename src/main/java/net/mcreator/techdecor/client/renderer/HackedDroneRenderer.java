/*
 * Draws hacked drone entities with the Modeldron mesh shared with DG2Renderer; only the texture
 * differs.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.client.model.Modeldron;
import net.mcreator.techdecor.entity.HackedDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HackedDroneRenderer extends MobRenderer<HackedDroneEntity, Modeldron<HackedDroneEntity>> {
	public HackedDroneRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 draws no shadow under the drone.
		super(context, new Modeldron<HackedDroneEntity>(context.m_174023_(Modeldron.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(HackedDroneEntity entity) {
		// Each hacked drone gets this same texture.
		return new ResourceLocation("cybernetic_system:textures/entities/dron.png");
	}
}

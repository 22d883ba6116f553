/*
 * Renders the rocket entity through the shared model renderer, with Modelracket baked from its
 * layer and the texture name rocket_ld_3.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.client.model.Modelracket;
import net.mcreator.techdecor.entity.RocketLD3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RocketLD3Renderer extends ModelProjectileRenderer<RocketLD3Entity> {
	public RocketLD3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelracket<RocketLD3Entity>(context.m_174023_(Modelracket.LAYER_LOCATION)), "rocket_ld_3");
	}
}

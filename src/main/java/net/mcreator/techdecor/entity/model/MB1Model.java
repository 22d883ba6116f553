/*
 * Gives GeckoLib the MB1 entity's geometry, animation and texture locations; geometry and
 * animation are fixed mb1 files, while each entity picks its texture.
 */
package net.mcreator.techdecor.entity.model;

import net.mcreator.techdecor.entity.MB1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MB1Model extends GeoModel<MB1Entity> {
	@Override
	public ResourceLocation getAnimationResource(MB1Entity entity) {
		return new ResourceLocation("cybernetic_system", "animations/mb1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MB1Entity entity) {
		return new ResourceLocation("cybernetic_system", "geo/mb1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MB1Entity entity) {
		// The name from getTexture becomes textures/entities/<name>.png in the cybernetic_system
		// namespace.
		return new ResourceLocation("cybernetic_system", "textures/entities/" + entity.getTexture() + ".png");
	}
}

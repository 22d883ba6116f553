/*
 * Gives GeckoLib the AT3 entity's geometry, animation and texture locations; geometry and
 * animation are the fixed at3_new files, while each entity picks its own texture.
 */
package net.mcreator.techdecor.entity.model;

import net.mcreator.techdecor.entity.AT3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AT3Model extends GeoModel<AT3Entity> {
	@Override
	public ResourceLocation getAnimationResource(AT3Entity entity) {
		return new ResourceLocation("cybernetic_system", "animations/at3_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AT3Entity entity) {
		return new ResourceLocation("cybernetic_system", "geo/at3_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AT3Entity entity) {
		// The name from getTexture becomes textures/entities/<name>.png, so a name such as red
		// yields textures/entities/red.png.
		return new ResourceLocation("cybernetic_system", "textures/entities/" + entity.getTexture() + ".png");
	}
}

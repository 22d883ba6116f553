/*
 * GeckoLib model for AC1Entity. It uses fixed animation and geometry files and builds a texture
 * path for each entity from getTexture().
 */
package net.mcreator.techdecor.entity.model;

import net.mcreator.techdecor.entity.AC1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AC1Model extends GeoModel<AC1Entity> {
	@Override
	public ResourceLocation getAnimationResource(AC1Entity entity) {
		return new ResourceLocation("cybernetic_system", "animations/ac_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AC1Entity entity) {
		return new ResourceLocation("cybernetic_system", "geo/ac_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AC1Entity entity) {
		// A getTexture() value of "x" resolves to cybernetic_system:textures/entities/x.png, so
		// the file must exist under that exact name.
		return new ResourceLocation("cybernetic_system", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the SC4 entity's resource locations; the blue, green and purple models use these
 * same sc4 geometry and animation files.
 */
package net.mcreator.techdecor.entity.model;

import net.mcreator.techdecor.entity.SC4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SC4Model extends GeoModel<SC4Entity> {
	@Override
	public ResourceLocation getAnimationResource(SC4Entity entity) {
		return new ResourceLocation("cybernetic_system", "animations/sc4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SC4Entity entity) {
		return new ResourceLocation("cybernetic_system", "geo/sc4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SC4Entity entity) {
		// The name from getTexture becomes textures/entities/<name>.png, so one model can show
		// several skins.
		return new ResourceLocation("cybernetic_system", "textures/entities/" + entity.getTexture() + ".png");
	}
}

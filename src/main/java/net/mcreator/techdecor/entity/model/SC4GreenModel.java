/*
 * Gives GeckoLib the green SC4 entity's resource locations, sharing the sc4 geometry and animation
 * files with the other SC4 models; only the per-entity texture differs.
 */
package net.mcreator.techdecor.entity.model;

import net.mcreator.techdecor.entity.SC4GreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SC4GreenModel extends GeoModel<SC4GreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SC4GreenEntity entity) {
		return new ResourceLocation("cybernetic_system", "animations/sc4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SC4GreenEntity entity) {
		return new ResourceLocation("cybernetic_system", "geo/sc4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SC4GreenEntity entity) {
		// The name from getTexture becomes textures/entities/<name>.png.
		return new ResourceLocation("cybernetic_system", "textures/entities/" + entity.getTexture() + ".png");
	}
}

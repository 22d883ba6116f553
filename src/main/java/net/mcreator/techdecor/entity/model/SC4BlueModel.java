/*
 * Gives GeckoLib the blue SC4 entity's resource locations, using the same sc4 geometry and
 * animation files as the other SC4 models; only the per-entity texture sets it apart.
 */
package net.mcreator.techdecor.entity.model;

import net.mcreator.techdecor.entity.SC4BlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SC4BlueModel extends GeoModel<SC4BlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(SC4BlueEntity entity) {
		return new ResourceLocation("cybernetic_system", "animations/sc4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SC4BlueEntity entity) {
		return new ResourceLocation("cybernetic_system", "geo/sc4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SC4BlueEntity entity) {
		// The name from getTexture becomes textures/entities/<name>.png.
		return new ResourceLocation("cybernetic_system", "textures/entities/" + entity.getTexture() + ".png");
	}
}

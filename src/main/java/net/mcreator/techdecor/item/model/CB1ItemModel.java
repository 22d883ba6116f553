/*
 * Tells GeckoLib where to find the animation, geometry and texture for CB1Item. Each is a fixed
 * path in the cybernetic_system namespace, and the item passed in is never read, so every CB1Item
 * renders with the same three assets.
 */
package net.mcreator.techdecor.item.model;

import net.mcreator.techdecor.item.CB1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CB1ItemModel extends GeoModel<CB1Item> {
	@Override
	public ResourceLocation getAnimationResource(CB1Item animatable) {
		return new ResourceLocation("cybernetic_system", "animations/cb1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CB1Item animatable) {
		return new ResourceLocation("cybernetic_system", "geo/cb1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CB1Item animatable) {
		return new ResourceLocation("cybernetic_system", "textures/item/cb1.png");
	}
}

/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for GC2CItem under the
 * cybernetic_system namespace. Each uses the base name gc2c, and none of the methods looks at the
 * item instance it is given.
 */
package net.mcreator.techdecor.item.model;

import net.mcreator.techdecor.item.GC2CItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC2CItemModel extends GeoModel<GC2CItem> {
	@Override
	public ResourceLocation getAnimationResource(GC2CItem animatable) {
		return new ResourceLocation("cybernetic_system", "animations/gc2c.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC2CItem animatable) {
		return new ResourceLocation("cybernetic_system", "geo/gc2c.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC2CItem animatable) {
		return new ResourceLocation("cybernetic_system", "textures/item/gc2c.png");
	}
}

/*
 * Supplies GeckoLib with fixed asset paths for GC6Item in the cybernetic_system namespace,
 * ignoring the item argument. The animation and geometry use gc6r, while the texture file is named
 * gc6.
 */
package net.mcreator.techdecor.item.model;

import net.mcreator.techdecor.item.GC6Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC6ItemModel extends GeoModel<GC6Item> {
	@Override
	public ResourceLocation getAnimationResource(GC6Item animatable) {
		return new ResourceLocation("cybernetic_system", "animations/gc6r.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC6Item animatable) {
		return new ResourceLocation("cybernetic_system", "geo/gc6r.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC6Item animatable) {
		return new ResourceLocation("cybernetic_system", "textures/item/gc6.png");
	}
}

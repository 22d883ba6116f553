/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for GC1Item in the
 * cybernetic_system namespace. The argument is ignored, and the texture name gc1new differs from
 * the gc1_new_model base used by the other two files.
 */
package net.mcreator.techdecor.item.model;

import net.mcreator.techdecor.item.GC1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC1ItemModel extends GeoModel<GC1Item> {
	@Override
	public ResourceLocation getAnimationResource(GC1Item animatable) {
		return new ResourceLocation("cybernetic_system", "animations/gc1_new_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC1Item animatable) {
		return new ResourceLocation("cybernetic_system", "geo/gc1_new_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC1Item animatable) {
		return new ResourceLocation("cybernetic_system", "textures/item/gc1new.png");
	}
}

/*
 * Supplies GeckoLib with fixed asset paths for GCEDItem in the cybernetic_system namespace,
 * ignoring the item argument. The animation and geometry share the base name cged, while the
 * texture is the separate file cged2.png.
 */
package net.mcreator.techdecor.item.model;

import net.mcreator.techdecor.item.GCEDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GCEDItemModel extends GeoModel<GCEDItem> {
	@Override
	public ResourceLocation getAnimationResource(GCEDItem animatable) {
		return new ResourceLocation("cybernetic_system", "animations/cged.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GCEDItem animatable) {
		return new ResourceLocation("cybernetic_system", "geo/cged.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GCEDItem animatable) {
		return new ResourceLocation("cybernetic_system", "textures/item/cged2.png");
	}
}

/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for JP2Item in the
 * cybernetic_system namespace. All three use the base name jp2, and the object parameter is never
 * read.
 */
package net.mcreator.techdecor.item.model;

import net.mcreator.techdecor.item.JP2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JP2Model extends GeoModel<JP2Item> {
	@Override
	public ResourceLocation getAnimationResource(JP2Item object) {
		return new ResourceLocation("cybernetic_system", "animations/jp2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JP2Item object) {
		return new ResourceLocation("cybernetic_system", "geo/jp2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JP2Item object) {
		return new ResourceLocation("cybernetic_system", "textures/item/jp2.png");
	}

}

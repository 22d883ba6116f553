/*
 * Supplies GeckoLib with fixed asset paths for MGC5Item in the cybernetic_system namespace, all
 * using the base name mg5_new. The item argument is ignored, so every instance shares one
 * animation, geometry and texture.
 */
package net.mcreator.techdecor.item.model;

import net.mcreator.techdecor.item.MGC5Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MGC5ItemModel extends GeoModel<MGC5Item> {
	@Override
	public ResourceLocation getAnimationResource(MGC5Item animatable) {
		return new ResourceLocation("cybernetic_system", "animations/mg5_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MGC5Item animatable) {
		return new ResourceLocation("cybernetic_system", "geo/mg5_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MGC5Item animatable) {
		return new ResourceLocation("cybernetic_system", "textures/item/mg5_new.png");
	}
}

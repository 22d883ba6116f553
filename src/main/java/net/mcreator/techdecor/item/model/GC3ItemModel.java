/*
 * Gives GeckoLib three fixed asset paths for GC3Item in the cybernetic_system namespace, all
 * sharing the base name gun_celeron_3. No method reads its argument, so the same assets serve
 * every GC3Item instance.
 */
package net.mcreator.techdecor.item.model;

import net.mcreator.techdecor.item.GC3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC3ItemModel extends GeoModel<GC3Item> {
	@Override
	public ResourceLocation getAnimationResource(GC3Item animatable) {
		return new ResourceLocation("cybernetic_system", "animations/gun_celeron_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC3Item animatable) {
		return new ResourceLocation("cybernetic_system", "geo/gun_celeron_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC3Item animatable) {
		return new ResourceLocation("cybernetic_system", "textures/item/gun_celeron_3.png");
	}
}

/*
 * Gives GeckoLib three fixed asset paths for GC2BItem in the cybernetic_system namespace, all
 * sharing the base name gun_celeron_2_b. No method reads its argument, so every GC2BItem gets the
 * same animation, geometry and texture.
 */
package net.mcreator.techdecor.item.model;

import net.mcreator.techdecor.item.GC2BItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC2BItemModel extends GeoModel<GC2BItem> {
	@Override
	public ResourceLocation getAnimationResource(GC2BItem animatable) {
		return new ResourceLocation("cybernetic_system", "animations/gun_celeron_2_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC2BItem animatable) {
		return new ResourceLocation("cybernetic_system", "geo/gun_celeron_2_b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC2BItem animatable) {
		return new ResourceLocation("cybernetic_system", "textures/item/gun_celeron_2_b.png");
	}
}

/*
 * Gives GeckoLib three fixed asset paths for GC2AItem in the cybernetic_system namespace, all
 * sharing the base name gun_celeron_2_a. No method reads its argument, so renaming an asset file
 * means editing only the matching string here.
 */
package net.mcreator.techdecor.item.model;

import net.mcreator.techdecor.item.GC2AItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC2AItemModel extends GeoModel<GC2AItem> {
	@Override
	public ResourceLocation getAnimationResource(GC2AItem animatable) {
		return new ResourceLocation("cybernetic_system", "animations/gun_celeron_2_a.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC2AItem animatable) {
		return new ResourceLocation("cybernetic_system", "geo/gun_celeron_2_a.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC2AItem animatable) {
		return new ResourceLocation("cybernetic_system", "textures/item/gun_celeron_2_a.png");
	}
}

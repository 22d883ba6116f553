/*
 * Tells GeckoLib where the animation, geometry and texture for SpatialManipulatorItem live, each
 * as a fixed path in the cybernetic_system namespace. No method reads its argument, so every
 * instance renders the same way.
 */
package net.mcreator.techdecor.item.model;

import net.mcreator.techdecor.item.SpatialManipulatorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpatialManipulatorItemModel extends GeoModel<SpatialManipulatorItem> {
    @Override
    public ResourceLocation getAnimationResource(SpatialManipulatorItem animatable) {
        return new ResourceLocation("cybernetic_system", "animations/spatial_manipulator.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpatialManipulatorItem animatable) {
        return new ResourceLocation("cybernetic_system", "geo/spatial_manipulator.geo.json");
    }

    /**
     * Points at spatial_manipulator2.png, not a file named after the geometry's
     * spatial_manipulator base, so the two names must be kept apart when assets are renamed.
     */
    @Override
    public ResourceLocation getTextureResource(SpatialManipulatorItem animatable) {
        return new ResourceLocation("cybernetic_system", "textures/item/spatial_manipulator2.png");
    }

}

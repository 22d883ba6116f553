/*
 * Gives GeckoLib the station cyborg display item's animation, geometry and texture. All three
 * paths equal those in StationCyborgBlockModel, so the item and the placed block share their
 * resources.
 */
package net.mcreator.techdecor.block.model;

import net.mcreator.techdecor.block.display.StationCyborgDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StationCyborgDisplayModel extends GeoModel<StationCyborgDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(StationCyborgDisplayItem animatable) {
        return new ResourceLocation("cybernetic_system", "animations/station_cyborg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StationCyborgDisplayItem animatable) {
        return new ResourceLocation("cybernetic_system", "geo/station_cyborg.geo.json");
    }

    /**
     * The entity argument is unused; the texture is the same station_cyborg2 file the block model
     * returns.
     */
    @Override
    public ResourceLocation getTextureResource(StationCyborgDisplayItem entity) {
        return new ResourceLocation("cybernetic_system", "textures/block/station_cyborg2.png");
    }
}

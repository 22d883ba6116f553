/*
 * Points GeckoLib at the installation teleport's animation, geometry and texture for the display
 * item. The paths match InstallationTeleportBlockModel, so the item uses the same geometry,
 * texture and clips as the placed block.
 */
package net.mcreator.techdecor.block.model;

import net.mcreator.techdecor.block.display.InstallationTeleportDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InstallationTeleportDisplayModel extends GeoModel<InstallationTeleportDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(InstallationTeleportDisplayItem animatable) {
        return new ResourceLocation("cybernetic_system", "animations/installation_teleport.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InstallationTeleportDisplayItem animatable) {
        return new ResourceLocation("cybernetic_system", "geo/installation_teleport.geo.json");
    }

    /**
     * The parameter here is named entity rather than animatable, but it is ignored just like in
     * the other two getters.
     */
    @Override
    public ResourceLocation getTextureResource(InstallationTeleportDisplayItem entity) {
        return new ResourceLocation("cybernetic_system", "textures/block/installation_teleport.png");
    }
}

/*
 * Supplies GeckoLib with the fixed animation, geometry and texture files for the station cyborg
 * block entity in the cybernetic_system namespace. The argument is never read, so all instances
 * share these resources.
 */
package net.mcreator.techdecor.block.model;

import net.mcreator.techdecor.block.entity.StationCyborgTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StationCyborgBlockModel extends GeoModel<StationCyborgTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StationCyborgTileEntity animatable) {
		return new ResourceLocation("cybernetic_system", "animations/station_cyborg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StationCyborgTileEntity animatable) {
		return new ResourceLocation("cybernetic_system", "geo/station_cyborg.geo.json");
	}

	/**
	 * The texture name ends in station_cyborg2, unlike the geometry and animation names;
	 * StationCyborgDisplayModel returns the same file.
	 */
	@Override
	public ResourceLocation getTextureResource(StationCyborgTileEntity animatable) {
		return new ResourceLocation("cybernetic_system", "textures/block/station_cyborg2.png");
	}

}

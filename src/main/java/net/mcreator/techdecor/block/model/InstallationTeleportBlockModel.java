/*
 * Supplies GeckoLib with the animation, geometry and texture files for the installation teleport
 * block entity, all in the cybernetic_system namespace. Each getter ignores its argument, so every
 * placed block shares one fixed set of resources.
 */
package net.mcreator.techdecor.block.model;

import net.mcreator.techdecor.block.entity.InstallationTeleportTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InstallationTeleportBlockModel extends GeoModel<InstallationTeleportTileEntity> {

	/**
	 * The same animation path is returned by InstallationTeleportDisplayModel, so the block and
	 * its display item use the same clips.
	 */
	@Override
	public ResourceLocation getAnimationResource(InstallationTeleportTileEntity animatable) {
		return new ResourceLocation("cybernetic_system", "animations/installation_teleport.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InstallationTeleportTileEntity animatable) {
		return new ResourceLocation("cybernetic_system", "geo/installation_teleport.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InstallationTeleportTileEntity animatable) {
		return new ResourceLocation("cybernetic_system", "textures/block/installation_teleport.png");
	}

}

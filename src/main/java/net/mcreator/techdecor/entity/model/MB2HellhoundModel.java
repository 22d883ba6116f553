/*
 * Gives GeckoLib the MB2 hellhound's geometry, animation and texture locations; geometry and
 * animation are fixed mb2_hellhound files, and the texture is chosen per entity.
 */
package net.mcreator.techdecor.entity.model;

import net.mcreator.techdecor.entity.MB2HellhoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MB2HellhoundModel extends GeoModel<MB2HellhoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(MB2HellhoundEntity entity) {
		return new ResourceLocation("cybernetic_system", "animations/mb2_hellhound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MB2HellhoundEntity entity) {
		return new ResourceLocation("cybernetic_system", "geo/mb2_hellhound.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MB2HellhoundEntity entity) {
		// The entity's getTexture name is wrapped as textures/entities/<name>.png, so each
		// instance can show a different skin.
		return new ResourceLocation("cybernetic_system", "textures/entities/" + entity.getTexture() + ".png");
	}
}

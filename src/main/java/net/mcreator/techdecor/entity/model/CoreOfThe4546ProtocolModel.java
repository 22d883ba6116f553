/*
 * GeckoLib model for CoreOfThe4546ProtocolEntity. It uses fixed animation and geometry files, and
 * the texture path is built for each entity from its getTexture() value.
 */
package net.mcreator.techdecor.entity.model;

import net.mcreator.techdecor.entity.CoreOfThe4546ProtocolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoreOfThe4546ProtocolModel extends GeoModel<CoreOfThe4546ProtocolEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoreOfThe4546ProtocolEntity entity) {
		return new ResourceLocation("cybernetic_system", "animations/core_of_the_4546_protocol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoreOfThe4546ProtocolEntity entity) {
		return new ResourceLocation("cybernetic_system", "geo/core_of_the_4546_protocol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoreOfThe4546ProtocolEntity entity) {
		// A getTexture() value of "x" resolves to cybernetic_system:textures/entities/x.png, so
		// the texture file name must match what the entity returns.
		return new ResourceLocation("cybernetic_system", "textures/entities/" + entity.getTexture() + ".png");
	}
}

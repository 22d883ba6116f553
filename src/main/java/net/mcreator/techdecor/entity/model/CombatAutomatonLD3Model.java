/*
 * GeckoLib model for CombatAutomatonLD3Entity. It uses fixed animation and geometry files, and the
 * texture path is built for each entity from its getTexture() value.
 */
package net.mcreator.techdecor.entity.model;

import net.mcreator.techdecor.entity.CombatAutomatonLD3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombatAutomatonLD3Model extends GeoModel<CombatAutomatonLD3Entity> {
	@Override
	public ResourceLocation getAnimationResource(CombatAutomatonLD3Entity entity) {
		return new ResourceLocation("cybernetic_system", "animations/combat_automaton_ld_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombatAutomatonLD3Entity entity) {
		return new ResourceLocation("cybernetic_system", "geo/combat_automaton_ld_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombatAutomatonLD3Entity entity) {
		// A getTexture() value of "x" resolves to cybernetic_system:textures/entities/x.png, so a
		// missing or misnamed file breaks only the texture.
		return new ResourceLocation("cybernetic_system", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Pairs the layer id modelglasses with the eight empty armor parts from PlaceholderArmorModel,
 * which does all drawing and posing for this type.
 */
package net.mcreator.techdecor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Placeholder for missing art (this model's geometry): the parts its callers use, from PlaceholderArmorModel. */
public class Modelglasses<T extends Entity> extends PlaceholderArmorModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cybernetic_system", "modelglasses"), "main");

	public Modelglasses(ModelPart root) {
		super(root);
	}

	/**
	 * Hands back the parent's shared mesh; the root given to the constructor needs its eight part
	 * names.
	 */
	public static LayerDefinition createBodyLayer() {
		return createArmorLayer();
	}
}

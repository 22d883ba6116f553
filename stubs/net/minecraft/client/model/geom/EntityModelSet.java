// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The model layers registered by the mod; the host's own layers bake to an empty part. */
public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = layers.get(layer);
		if (definition != null)
			return definition.get().bakeRoot();
		if (layer.model().m_135827_().equals("minecraft"))
			return new ModelPart(java.util.List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}

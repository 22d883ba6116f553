/*
 * Scans every mod class the Host reports and keeps those in a .client.model package that have a
 * public LAYER_LOCATION. For each one it bakes that layer through the client's model set and
 * builds the model with its ModelPart constructor. Each failure names the class.
 */
package net.mcreator.techdecor.client;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.techdecor.init.CyberneticSystemModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;

/** Client models: each model's layer is registered at the client start and bakes into the parts its constructor looks up. */
class ClientModelsTest {
	@Test
	void everyModelBuildsFromItsRegisteredLayer() throws Exception {
		Host.boot();
		// If the models registry class were missing from modClasses, the loop below could pass
		// while checking nothing.
		assertTrue(Host.modClasses().contains(CyberneticSystemModModels.class));
		int models = 0;
		for (Class<?> c : Host.modClasses()) {
			if (!c.getPackageName().endsWith(".client.model") || !hasLayer(c))
				continue;
			ModelLayerLocation layer = (ModelLayerLocation) c.getField("LAYER_LOCATION").get(null);
			ModelPart root = assertDoesNotThrow(() -> Minecraft.m_91087_().m_167973_().m_171103_(layer), c.getSimpleName() + " layer not registered");
			assertDoesNotThrow(() -> c.getConstructor(ModelPart.class).newInstance(root), c.getSimpleName() + " looks up a part its layer lacks");
			models++;
		}
		// At least 31 models must be found, so a broken package filter cannot pass silently.
		assertTrue(models >= 31, "models checked: " + models);
	}

	/**
	 * getField finds only public fields, inherited ones included, so a non-public LAYER_LOCATION
	 * counts as absent and that class is skipped.
	 */
	private static boolean hasLayer(Class<?> c) {
		try {
			return c.getField("LAYER_LOCATION") != null;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}
}

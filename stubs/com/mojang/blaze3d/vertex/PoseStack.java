// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/** The drawing transform; nothing is drawn, so it keeps none. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}

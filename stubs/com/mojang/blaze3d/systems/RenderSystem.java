// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package com.mojang.blaze3d.systems;

/** No pixels are drawn. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}

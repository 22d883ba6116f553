// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Axis;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public void m_252781_(Axis.Rotation rotation) {
	}

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}

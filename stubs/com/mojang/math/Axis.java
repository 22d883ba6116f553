// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package com.mojang.math;

/** A rotation axis; a rotation about it by some degrees (plain stand-in for the host's quaternion). */
@FunctionalInterface
public interface Axis {
	record Rotation(float x, float y, float z, float degrees) {
	}

	Axis f_252436_ = degrees -> new Rotation(0, 1, 0, degrees);
	Axis f_252403_ = degrees -> new Rotation(0, 0, 1, degrees);

	Rotation m_252977_(float degrees);
}

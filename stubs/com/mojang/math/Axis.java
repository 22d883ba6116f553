// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package com.mojang.math;

import org.joml.Quaternionf;

/** A rotation axis; a rotation about it by some degrees, as a JOML quaternion. */
@FunctionalInterface
public interface Axis {
	Axis f_252436_ = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees));
	Axis f_252403_ = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees));

	Quaternionf m_252977_(float degrees);
}

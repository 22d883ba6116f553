// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.util;

public class Mth {
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}

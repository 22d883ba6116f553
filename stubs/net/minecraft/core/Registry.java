// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation key);

	default Holder<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return Holder.m_205709_(value);
	}
}

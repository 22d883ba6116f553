// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A tag by id; the stand-in has no data packs, so a tag holds what the host puts in it. */
public record TagKey<T>(ResourceLocation f_203868_, Set<Object> members) {
	public static <T> TagKey<T> create(ResourceLocation id) {
		return new TagKey<>(id, new HashSet<>());
	}

	public boolean contains(Object o) {
		return members.contains(o);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.f_203868_.equals(f_203868_);
	}

	@Override
	public int hashCode() {
		return f_203868_.hashCode();
	}
}

// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final Map<ResourceLocation, TagKey<Block>> TAGS = new HashMap<>();

	public static synchronized TagKey<Block> create(ResourceLocation id) {
		return TAGS.computeIfAbsent(id, TagKey::create);
	}
}

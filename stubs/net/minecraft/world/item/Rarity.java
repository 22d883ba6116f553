// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

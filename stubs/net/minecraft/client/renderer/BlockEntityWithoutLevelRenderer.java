// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer;

/** Draws items with a custom renderer; the stand-in draws nothing. */
public class BlockEntityWithoutLevelRenderer {
}

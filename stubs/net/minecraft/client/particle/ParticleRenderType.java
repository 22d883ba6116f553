// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107431_
}

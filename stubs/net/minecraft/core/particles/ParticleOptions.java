// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}

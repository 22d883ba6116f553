// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** What an explosion was asked to do (the host's records keep it). */
public record Explosion(Level level, Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}

// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}

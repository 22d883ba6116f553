// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

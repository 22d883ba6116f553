// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268592_) {
}

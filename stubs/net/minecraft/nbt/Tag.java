// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}

// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Picks the sprite for the particle's age; the stand-in has no sprites. */
	protected void m_108339_(SpriteSet sprites) {
	}
}

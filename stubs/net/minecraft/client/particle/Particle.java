// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client particle: it ages each tick and is gone when its lifetime is over. Drawing is a no-op. */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected int age;
	protected int f_107225_;
	protected float f_107226_;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_5989_() {
		if (age++ >= f_107225_)
			removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}

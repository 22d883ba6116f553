// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	@Override
	public String toString() {
		Object key = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return key == null ? super.toString() : key.toString();
	}
}

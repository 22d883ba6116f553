// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod names, registered under their field names. */
public class ParticleTypes {
	public static final SimpleParticleType f_175830_ = reg("f_175830_");

	private static SimpleParticleType reg(String name) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), t);
		return t;
	}
}

/*
 * Declares the mod's single particle type in a deferred register, so the client-side provider
 * registration can look it up by get() after registration has run.
 */
package net.mcreator.techdecor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberneticSystemModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cybernetic_system");
    /**
     * Passing true sets the type's override-limiter flag, so the client spawns this particle even
     * where distance or reduced particle settings would skip it.
     */
    public static final RegistryObject<SimpleParticleType> ENERGY_SONIC_BOOM = REGISTRY.register("energy_sonic_boom", () -> new SimpleParticleType(true));
}

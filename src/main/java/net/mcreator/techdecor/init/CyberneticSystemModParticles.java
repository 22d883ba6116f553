/*
 * Connects the registered particle type to its client-side factory. Forge calls this handler on
 * the client after the particle types exist, and loads the sprites declared for the type to pass
 * to the provider.
 */
package net.mcreator.techdecor.init;

import net.mcreator.techdecor.client.particle.EnergySonicBoomParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because particle providers and sprite sets exist only in the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CyberneticSystemModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet hands the provider the sprite set loaded from this type's particle
        // definition, so the particle can animate through those textures.
        event.registerSpriteSet(CyberneticSystemModParticleTypes.ENERGY_SONIC_BOOM.get(), EnergySonicBoomParticle::provider);
    }
}

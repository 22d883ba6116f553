/*
 * A particle that takes its sprite from a SpriteSet when it is created and again after every
 * inherited tick step. The provider drops the three speed arguments, so only the level, the
 * position and the sprite set reach the constructor.
 */
package net.mcreator.techdecor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A still particle that steps through its sprite set over its life (lifetime: no evidence, 16
 * ticks).
 */
public class EnergySonicBoomParticle extends TextureSheetParticle {
	public static EnergySonicBoomParticleProvider provider(SpriteSet spriteSet) {
		return new EnergySonicBoomParticleProvider(spriteSet);
	}

	public static class EnergySonicBoomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnergySonicBoomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnergySonicBoomParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	/**
	 * Kept so m_5989_ can choose a new sprite each tick; the provider gives every particle it
	 * makes the same set.
	 */
	private final SpriteSet spriteSet;

	protected EnergySonicBoomParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.f_107225_ = 16;
		this.f_107226_ = 0;
		// Called once here so a sprite is set before any m_5989_ call.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// super.m_5989_ runs first, so the sprite choice on the next line follows that tick's
		// inherited update.
		super.m_5989_();
		this.m_108339_(this.spriteSet);
	}
}

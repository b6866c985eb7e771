/*
 * A sprite particle that sits where it spawns for a fixed life: the static provider method wraps a
 * sprite set in a Provider, and the Provider's factory builds one particle per spawn request with
 * that set.
 */
package net.mcreator.flowersmpeggbeds.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LoveparticleParticle extends TextureSheetParticle {
	/**
	 * Fits ParticleEngine.SpriteParticleRegistration: both particle registrars pass
	 * LoveparticleParticle::provider to registerSpriteSet.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// A new Provider per sprite set; it keeps no other state.
		return new Provider(spriteSet);
	}

	public static class Provider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Provider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public LoveparticleParticle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LoveparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LoveparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// One second at 20 ticks a second, floating in place: no gravity.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		// The sprite is chosen here once; with no tick override, this class never changes it.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Fixed render type for every instance, whatever sprite it picked.
		return ParticleRenderType.f_107430_;
	}
}

/*
 * Checks that the LOVE mob effect is beneficial. It also checks that the LOVEPARTICLE types from
 * both FsmpitemsModParticleTypes and FlowersmpEggBedsModParticleTypes have a provider that makes a
 * LoveparticleParticle. The mod is loaded in a field initialiser, and JUnit by default makes one
 * instance per test method, so ClientLauncher.load runs before each test.
 */
package net.mcreator.flowersmpeggbeds.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.flowersmpeggbeds.client.particle.LoveparticleParticle;
import net.mcreator.flowersmpeggbeds.init.FlowersmpEggBedsModParticleTypes;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModMobEffects;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.Test;

class LoveTest {
	private final ClientLauncher.Loaded mod = ClientLauncher.load();

	@Test
	void loveEffectIsBeneficial() {
		assertTrue(FsmpitemsModMobEffects.LOVE.get().isBeneficial());
		assertEquals(MobEffectCategory.BENEFICIAL, FsmpitemsModMobEffects.LOVE.get().getCategory());
	}

	@Test
	@SuppressWarnings("unchecked")
	void bothRegistrarsProvidersMakeALoveParticleInAClientLevel() {
		for (SimpleParticleType type : List.of(FsmpitemsModParticleTypes.LOVEPARTICLE.get(), FlowersmpEggBedsModParticleTypes.LOVEPARTICLE.get())) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) mod.particleProviders().get(type);
			// Each type gets a new ClientLevel over Level.f_46428_. The particle starts at (1, 2,
			// 3) with velocity (0, 0.1, 0), only upward.
			Particle particle = provider.m_6966_(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0, 0.1, 0);
			assertInstanceOf(LoveparticleParticle.class, particle);
			assertEquals(20, particle.getLifetime());
			assertEquals(0f, particle.getGravity());
			assertEquals(ParticleRenderType.f_107430_, particle.m_7556_());
		}
	}
}

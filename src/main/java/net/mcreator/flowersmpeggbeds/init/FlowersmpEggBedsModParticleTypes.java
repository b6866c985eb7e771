/*
 * Registers the loveparticle particle type, which FlowersmpEggBedsModParticles later binds to a
 * client-side sprite factory.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersmpEggBedsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "flowersmp_egg_beds");
	/**
	 * SimpleParticleType carries no extra options data, and the true argument sets its
	 * override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> LOVEPARTICLE = REGISTRY.register("loveparticle", () -> new SimpleParticleType(true));
}

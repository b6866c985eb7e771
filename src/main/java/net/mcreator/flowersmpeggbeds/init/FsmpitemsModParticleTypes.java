/*
 * Registers the loveparticle particle type, which FsmpitemsModParticles then gives sprites on the
 * client.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FsmpitemsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fsmpitems");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, so the particle is not
	 * dropped by the client's particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> LOVEPARTICLE = REGISTRY.register("loveparticle", () -> new SimpleParticleType(true));
}

/*
 * On the client, links the love particle type from FsmpitemsModParticleTypes to
 * LoveparticleParticle.provider when particle providers are registered.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.mcreator.flowersmpeggbeds.client.particle.LoveparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FsmpitemsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider factory the sprite set loaded for this particle
		// type's id.
		event.registerSpriteSet(FsmpitemsModParticleTypes.LOVEPARTICLE.get(), LoveparticleParticle::provider);
	}
}

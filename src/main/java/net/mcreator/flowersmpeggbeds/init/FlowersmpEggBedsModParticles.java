/*
 * On the client only, binds the love particle type to LoveparticleParticle::provider, which
 * receives the sprite set loaded for that type and builds particles from it.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.mcreator.flowersmpeggbeds.client.particle.LoveparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlowersmpEggBedsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This event fires after registries are filled, so LOVEPARTICLE.get() is valid here.
		event.registerSpriteSet(FlowersmpEggBedsModParticleTypes.LOVEPARTICLE.get(), LoveparticleParticle::provider);
	}
}

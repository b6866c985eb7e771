/*
 * On the client only, binds each of the two entity types held in FsmpitemsModEntities to its
 * renderer when Forge fires the mod-bus renderer registration event.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.mcreator.flowersmpeggbeds.client.renderer.GeggRenderer;
import net.mcreator.flowersmpeggbeds.client.renderer.LilaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FsmpitemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the event builds each one itself; the
		// .get() calls need the entity registry to be filled before this event fires.
		event.registerEntityRenderer(FsmpitemsModEntities.GEGG.get(), GeggRenderer::new);
		event.registerEntityRenderer(FsmpitemsModEntities.LILA.get(), LilaRenderer::new);
	}
}

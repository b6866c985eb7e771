/*
 * Client-only link between three model classes and the layer event: each layer location is paired
 * with the static method that builds its mesh.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.mcreator.flowersmpeggbeds.client.model.Modelgegg;
import net.mcreator.flowersmpeggbeds.client.model.Modelpetit_oeuf;
import net.mcreator.flowersmpeggbeds.client.model.Modelregal_tiger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers each model's layer so that a renderer's context can bake it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FsmpitemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A location must be paired with its own class's builder; mixing them up would bake one
		// model's mesh under another's layer.
		event.registerLayerDefinition(Modelgegg.LAYER_LOCATION, Modelgegg::createBodyLayer);
		event.registerLayerDefinition(Modelpetit_oeuf.LAYER_LOCATION, Modelpetit_oeuf::createBodyLayer);
		event.registerLayerDefinition(Modelregal_tiger.LAYER_LOCATION, Modelregal_tiger::createBodyLayer);
	}
}

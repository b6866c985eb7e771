/*
 * Draws GeggEntity with a Modelgegg baked from that model's layer location and one fixed texture,
 * with a 0.5 shadow radius.
 */
package net.mcreator.flowersmpeggbeds.client.renderer;

import net.mcreator.flowersmpeggbeds.client.model.Modelgegg;
import net.mcreator.flowersmpeggbeds.entity.GeggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeggRenderer extends MobRenderer<GeggEntity, Modelgegg<GeggEntity>> {
	public GeggRenderer(EntityRendererProvider.Context context) {
		// A definition must be registered for this layer location before the constructor runs, or
		// the lookup fails.
		super(context, new Modelgegg<GeggEntity>(context.m_174023_(Modelgegg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeggEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("fsmpitems:textures/entities/gegg.png");
	}
}

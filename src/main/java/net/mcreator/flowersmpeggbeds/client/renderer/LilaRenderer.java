/*
 * Draws LilaEntity with the Modelpetit_oeuf model, baked from that model's layer location, and one
 * fixed texture, with a 0.5 shadow radius.
 */
package net.mcreator.flowersmpeggbeds.client.renderer;

import net.mcreator.flowersmpeggbeds.client.model.Modelpetit_oeuf;
import net.mcreator.flowersmpeggbeds.entity.LilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilaRenderer extends MobRenderer<LilaEntity, Modelpetit_oeuf<LilaEntity>> {
	public LilaRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under Modelpetit_oeuf.LAYER_LOCATION before
		// this runs, or the lookup fails.
		super(context, new Modelpetit_oeuf<LilaEntity>(context.m_174023_(Modelpetit_oeuf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LilaEntity entity) {
		// Each LilaEntity gets this same texture, whatever its state.
		return new ResourceLocation("fsmpitems:textures/entities/lila_texture.png");
	}
}

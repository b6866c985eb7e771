/*
 * The base fixes iron as the armour material and leaves the slot to subclasses; Helmet picks the
 * head slot with default properties.
 */
package net.mcreator.flowersmpeggbeds.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron armour; only the helmet piece exists.
 */
public abstract class GasmaskItem extends ArmorItem {
	public GasmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GasmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

/*
 * An iron-tier AxeItem passing 6f as its attack damage and -3.1f as its attack speed, with default
 * properties.
 */
package net.mcreator.flowersmpeggbeds.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VelaxeItem extends AxeItem {
	public VelaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

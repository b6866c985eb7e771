/*
 * An iron-tier SwordItem passing 3 as its attack damage modifier and -2.4f as attack speed, with
 * default properties.
 */
package net.mcreator.flowersmpeggbeds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VineswordItem extends SwordItem {
	public VineswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

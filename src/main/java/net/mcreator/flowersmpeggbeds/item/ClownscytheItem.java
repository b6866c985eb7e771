/*
 * Same stats as the iron sword: iron tier, damage bonus 3, speed -2.4.
 */
package net.mcreator.flowersmpeggbeds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClownscytheItem extends SwordItem {
	public ClownscytheItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

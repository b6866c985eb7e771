/*
 * Sword whose values equal the iron sword's: iron tier, damage 3, speed -2.4.
 */
package net.mcreator.flowersmpeggbeds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnustswordItem extends SwordItem {
	public KnustswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

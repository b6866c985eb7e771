/*
 * Iron-tier sword whose 3 and -2.4 match the iron sword's damage and speed.
 */
package net.mcreator.flowersmpeggbeds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CubieswordItem extends SwordItem {
	public CubieswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

/*
 * An item with no overrides, configured only through Item.Properties with 64 and Rarity.COMMON.
 */
package net.mcreator.flowersmpeggbeds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgotteneggplushItem extends Item {
	public ForgotteneggplushItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * An item with no overrides; its properties pass 2, an argument-free call and Rarity.RARE.
 */
package net.mcreator.flowersmpeggbeds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenringItem extends Item {
	public GoldenringItem() {
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.RARE));
	}
}

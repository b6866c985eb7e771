// Stand-in for Minecraft: villager trade listings.
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/**
		 * Minecraft passes RandomSource, not java.util.Random.
		 */
		MerchantOffer getOffer(Entity trader, Random random);
	}
}

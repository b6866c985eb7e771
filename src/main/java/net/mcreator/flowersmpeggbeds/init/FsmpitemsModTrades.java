/*
 * Adds one villager trade when Forge builds the trade tables. For the profession
 * VillagerProfession.f_35589_, the level-5 list gains an offer of 10 Items.f_42616_ for the
 * HOTTOGO record.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FsmpitemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so this check limits the offer to one of them.
		if (event.getType() == VillagerProfession.f_35589_) {
			// The BasicItemListing arguments are the price, the result, 12 uses before the offer
			// locks, 5 villager experience per trade and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(FsmpitemsModItems.HOTTOGO.get()), 12, 5, 0.05f));
		}
	}
}

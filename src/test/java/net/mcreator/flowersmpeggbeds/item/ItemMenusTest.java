/*
 * Uses HALLOWEENBUCKET and then REDLOCKET from a client player's main hand, and checks that each
 * use answers SUCCESS holding the very stack that was put in hand. The mod loads once for the
 * class. resetClient runs before each item, so the first use leaves nothing behind for the second.
 */
package net.mcreator.flowersmpeggbeds.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.flowersmpeggbeds.init.FsmpitemsModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The menu items used on the client side: the menus open on the server only (MenuScreensTest opens them there). */
class ItemMenusTest {
	static ClientLauncher.Loaded mod;

	@BeforeAll
	static void load() {
		mod = ClientLauncher.load();
	}

	@Test
	void bucketAndLocketOpenNothingOnTheClient() {
		for (Item item : new Item[]{FsmpitemsModItems.HALLOWEENBUCKET.get(), FsmpitemsModItems.REDLOCKET.get()}) {
			LocalPlayer player = mod.resetClient();
			ItemStack stack = new ItemStack(item);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			InteractionResultHolder<ItemStack> result = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals(InteractionResult.SUCCESS, result.getResult());
			assertSame(stack, result.getObject());
			// f_36096_ staying the same object as f_36095_, and f_91080_ staying null, is how the
			// test tells that no menu and no screen opened on the client.
			assertSame(player.f_36095_, player.f_36096_);
			assertNull(mod.minecraft().f_91080_);
		}
	}
}

package net.mcreator.flowersmpeggbeds.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.flowersmpeggbeds.client.gui.HalloweenbucketguiScreen;
import net.mcreator.flowersmpeggbeds.client.gui.LocketguiScreen;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModItems;
import net.mcreator.flowersmpeggbeds.world.inventory.HalloweenbucketguiMenu;
import net.mcreator.flowersmpeggbeds.world.inventory.LocketguiMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemMenusTest {
	static ClientLauncher.Loaded mod;

	@BeforeAll
	static void load() {
		mod = ClientLauncher.load();
	}

	@Test
	void bucketAndLocketOpenTheirMenusOnTheServer() {
		// The player stands at (3.5, 64, -7.2): the extra data carries the block position (3, 64, -8).
		for (HalloweenbucketguiMenu m : opensOnServer(FsmpitemsModItems.HALLOWEENBUCKET.get(), HalloweenbucketguiMenu.class, HalloweenbucketguiScreen.class))
			assertArrayEquals(new int[]{3, 64, -8}, new int[]{m.x, m.y, m.z});
		Item locket = FsmpitemsModItems.REDLOCKET.get();
		assertInstanceOf(LocketItem.class, locket);
		for (LocketguiMenu m : opensOnServer(locket, LocketguiMenu.class, LocketguiScreen.class))
			assertArrayEquals(new int[]{3, 64, -8}, new int[]{m.x, m.y, m.z});
	}

	@Test
	void bucketAndLocketOpenNothingOnTheClient() {
		for (Item item : new Item[]{FsmpitemsModItems.HALLOWEENBUCKET.get(), FsmpitemsModItems.LOCKET.get(), FsmpitemsModItems.BLUELOCKET.get()}) {
			LocalPlayer player = mod.resetClient();
			ItemStack stack = new ItemStack(item);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			InteractionResultHolder<ItemStack> result = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals(InteractionResult.SUCCESS, result.getResult());
			assertSame(stack, result.getObject());
			assertSame(player.f_36095_, player.f_36096_);
			assertNull(mod.minecraft().f_91080_);
		}
	}

	/** Uses the item as a server player; gives the server's and the client's menu. */
	private static <M> List<M> opensOnServer(Item item, Class<M> menu, Class<?> screen) {
		assertEquals(1, item.getMaxStackSize());
		mod.resetClient();
		ServerPlayer player = mod.newServerPlayer();
		player.setPos(3.5, 64, -7.2);
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.OFF_HAND, stack);
		InteractionResultHolder<ItemStack> result = item.m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		assertEquals(InteractionResult.SUCCESS, result.getResult());
		assertSame(stack, result.getObject());
		assertInstanceOf(menu, player.f_36096_);
		assertInstanceOf(menu, mod.minecraft().f_91074_.f_36096_);
		assertInstanceOf(screen, mod.minecraft().f_91080_);
		return List.of(menu.cast(player.f_36096_), menu.cast(mod.minecraft().f_91074_.f_36096_));
	}
}

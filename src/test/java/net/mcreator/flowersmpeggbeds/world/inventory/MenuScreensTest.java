/*
 * Opens each of three mod menus on the server, from an item used in hand or a block used in place.
 * It checks that the server player and the client player both hold a menu of the expected class
 * and MenuType, bound to that player, its level and the position, and that the client shows the
 * matching screen. Each Case pairs how to open a menu with what to expect of it. held reads the
 * player, level and position out of the three menu classes, so assertHolds can compare them as one
 * array. Every case starts from resetClient and newServerPlayer, so no menu from an earlier case
 * carries over.
 */
package net.mcreator.flowersmpeggbeds.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import net.mcreator.flowersmpeggbeds.client.gui.HalloweenbucketguiScreen;
import net.mcreator.flowersmpeggbeds.client.gui.LocketguiScreen;
import net.mcreator.flowersmpeggbeds.client.gui.ValentinesboxinsideScreen;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModBlocks;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModItems;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuScreensTest {
	static ClientLauncher.Loaded mod;

	/** A way to open one menu: opens it for the player and answers the position it was opened at. */
	record Case(String name, Function<ServerPlayer, BlockPos> open, MenuType<?> type, Class<?> menu, Class<?> screen, List<String> textures, String label) {
	}

	@BeforeAll
	static void load() {
		mod = ClientLauncher.load();
	}

	static BlockPos useItem(Item item, ServerPlayer player) {
		// The player stands at (3.5, 64, 7.5). The position answered, (3, 64, 7), is the block
		// holding that point, and assertHolds expects the menu to hold it.
		player.setPos(3.5, 64, 7.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		assertEquals(InteractionResult.SUCCESS, item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).getResult());
		return new BlockPos(3, 64, 7);
	}

	static BlockPos useBlock(Block block, ServerPlayer player) {
		BlockPos pos = new BlockPos(-9, 70, 12);
		BlockState state = block.m_49966_();
		// The block's default state is set into the server level first, so the block is in the
		// world at the position m_6227_ is called for, with a hit on its UP face.
		mod.serverLevel().m_46597_(pos, state);
		block.m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		return pos;
	}

	static List<Case> cases() {
		// s prefixes every expected texture. Each textures list gives the blits in the order the
		// screen must make them, and label is the key of the one text it must draw.
		String s = "fsmpitems:textures/screens/";
		return List.of(
				new Case("halloweenbucketgui", p -> useItem(FsmpitemsModItems.HALLOWEENBUCKET.get(), p), FsmpitemsModMenus.HALLOWEENBUCKETGUI.get(), HalloweenbucketguiMenu.class, HalloweenbucketguiScreen.class,
						List.of(s + "halloweenbucketgui.png", s + "gui_pumpkin.png", s + "vine_gui.png"), "gui.fsmpitems.halloweenbucketgui.label_halloween_bucket"),
				new Case("locketgui", p -> useItem(FsmpitemsModItems.REDLOCKET.get(), p), FsmpitemsModMenus.LOCKETGUI.get(), LocketguiMenu.class, LocketguiScreen.class,
						List.of(s + "locketgui.png"), "gui.fsmpitems.locketgui.label_locket"),
				new Case("valentinesboxinside", p -> useBlock(FsmpitemsModBlocks.VALENTINEBOX.get(), p), FsmpitemsModMenus.VALENTINESBOXINSIDE.get(), ValentinesboxinsideMenu.class, ValentinesboxinsideScreen.class,
						List.of(s + "valentinesboxinside.png"), "gui.fsmpitems.valentinesboxinside.label_valentines_box"));
	}

	/** The player, level and position a menu holds. */
	static Object[] held(AbstractContainerMenu m) {
		if (m instanceof HalloweenbucketguiMenu h)
			return new Object[] {h.entity, h.world, new BlockPos(h.x, h.y, h.z)};
		if (m instanceof LocketguiMenu l)
			return new Object[] {l.entity, l.world, new BlockPos(l.x, l.y, l.z)};
		// Anything that is not one of the first two classes is cast here, so a menu of another
		// class fails with ClassCastException rather than with an assertion message.
		ValentinesboxinsideMenu v = (ValentinesboxinsideMenu) m;
		return new Object[] {v.entity, v.world, new BlockPos(v.x, v.y, v.z)};
	}

	static void assertHolds(AbstractContainerMenu menu, Case c, Player player, BlockPos pos) {
		assertInstanceOf(c.menu(), menu, c.name());
		assertSame(c.type(), menu.getType(), c.name());
		assertArrayEquals(new Object[] {player, player.m_9236_(), pos}, held(menu), c.name());
		assertTrue(menu.m_6875_(player));
		assertTrue(menu.m_7648_(player, 0).isEmpty());
	}

	@Test
	void eachMenuOpensFromItsItemOrBlockWithItsScreen() {
		for (Case c : cases()) {
			LocalPlayer local = mod.resetClient();
			ServerPlayer player = mod.newServerPlayer();
			BlockPos pos = c.open().apply(player);
			// The server player and the client's LocalPlayer from resetClient are each checked as
			// the holder of their own f_36096_, at the same position.
			assertHolds(player.f_36096_, c, player, pos);
			assertHolds(local.f_36096_, c, local, pos);

			Minecraft mc = mod.minecraft();
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, mc.f_91080_, c.name());
			assertInstanceOf(c.screen(), screen, c.name());
			assertSame(local.f_36096_, screen.getMenu());
			GuiGraphics g = new GuiGraphics();
			screen.m_88315_(g, 0, 0, 0f);
			// The GuiGraphics under stubs records blits and text instead of drawing, and it throws
			// on a texture missing from the classpath. So this checks both the order of the
			// textures and that each file exists.
			assertEquals(c.textures().stream().map(ResourceLocation::new).toList(), g.blitted(), c.name());
			assertEquals(List.of(Component.m_237115_(c.label())), g.drawn(), c.name());
		}
	}

	@Test
	void escapeClosesTheMenuAndAnotherKeyDoesNot() {
		for (Case c : cases()) {
			LocalPlayer local = mod.resetClient();
			c.open().apply(mod.newServerPlayer());
			Minecraft mc = mod.minecraft();
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.f_91080_;
			AbstractContainerMenu open = local.f_36096_;

			// 65 is GLFW's key code for A. Its return value is ignored; only the open menu and
			// screen must stay as they were.
			screen.m_7933_(65, 0, 0);
			assertSame(open, local.f_36096_, c.name());
			assertSame(screen, mc.f_91080_, c.name());

			// 256 is GLFW's Escape. The press must be handled, the client's f_36096_ must fall
			// back to f_36095_, and the screen must be cleared.
			assertTrue(screen.m_7933_(256, 0, 0), c.name());
			assertSame(local.f_36095_, local.f_36096_, c.name());
			assertNull(mc.f_91080_, c.name());
		}
	}
}

package net.mcreator.flowersmpeggbeds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.flowersmpeggbeds.client.gui.ValentinesboxinsideScreen;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModBlocks;
import net.mcreator.flowersmpeggbeds.world.inventory.ValentinesboxinsideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.Test;

class ValentineboxBlockTest {
	@Test
	void usedOnTheServerOpensItsMenuAndScreenAtThatPosition() {
		ClientLauncher.Loaded mod = ClientLauncher.load();
		mod.resetClient();
		Block box = FsmpitemsModBlocks.VALENTINEBOX.get();
		ServerPlayer player = mod.newServerPlayer();
		BlockPos pos = new BlockPos(5, 66, -9);
		BlockState state = box.m_49966_();
		mod.serverLevel().m_46597_(pos, state);
		assertEquals(InteractionResult.SUCCESS, box.m_6227_(state, mod.serverLevel(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)));
		Minecraft mc = Minecraft.m_91087_();
		for (Object menu : List.of(player.f_36096_, mc.f_91074_.f_36096_)) {
			ValentinesboxinsideMenu opened = assertInstanceOf(ValentinesboxinsideMenu.class, menu);
			assertEquals(List.of(5, 66, -9), List.of(opened.x, opened.y, opened.z));
		}
		assertInstanceOf(ValentinesboxinsideScreen.class, mc.f_91080_);
	}

	@Test
	void usedOnTheClientOpensNothing() {
		ClientLauncher.Loaded mod = ClientLauncher.load();
		LocalPlayer player = mod.resetClient();
		Object before = player.f_36096_;
		BlockPos pos = new BlockPos(0, 64, 0);
		Block box = FsmpitemsModBlocks.VALENTINEBOX.get();
		assertEquals(InteractionResult.SUCCESS, box.m_6227_(box.m_49966_(), new ClientLevel(Level.f_46428_), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)));
		assertEquals(before, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}

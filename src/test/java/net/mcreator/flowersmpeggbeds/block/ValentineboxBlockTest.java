/*
 * Loads the mod, resets the client player and uses the valentine box block in a fresh ClientLevel
 * at 0, 64, 0 with the main hand. The use must report SUCCESS while leaving the player's f_36096_
 * unchanged and Minecraft's f_91080_ null.
 */
package net.mcreator.flowersmpeggbeds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.flowersmpeggbeds.init.FsmpitemsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.Test;

/** The valentine box used on the client side; MenuScreensTest opens it on the server. */
class ValentineboxBlockTest {
	@Test
	void usedOnTheClientOpensNothing() {
		ClientLauncher.Loaded mod = ClientLauncher.load();
		LocalPlayer player = mod.resetClient();
		// Captured before the use so the comparison afterwards shows the call did not replace this
		// field.
		Object before = player.f_36096_;
		BlockPos pos = new BlockPos(0, 64, 0);
		Block box = FsmpitemsModBlocks.VALENTINEBOX.get();
		// A new ClientLevel keyed by Level.f_46428_ puts the call on the client side; the hit
		// result aims UP at the same position as the block.
		assertEquals(InteractionResult.SUCCESS, box.m_6227_(box.m_49966_(), new ClientLevel(Level.f_46428_), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)));
		assertEquals(before, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}

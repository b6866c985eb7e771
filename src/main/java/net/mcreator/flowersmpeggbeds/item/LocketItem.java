/*
 * Item that stacks to one and, on use, opens the locket menu at the user's block position; the
 * colour lockets shown here inherit it unchanged. The server passes the position to the client as
 * extra data and builds its own menu half from an identical buffer.
 */
package net.mcreator.flowersmpeggbeds.item;

import io.netty.buffer.Unpooled;

import net.mcreator.flowersmpeggbeds.world.inventory.LocketguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Used on the server, opens the locketgui menu with the player's position in the extra data.
 */
public class LocketItem extends Item {
	public LocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Client calls fall through; only a server player triggers the open.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			// Taken once and captured by both the provider and the writer, so the two sides can't
			// disagree.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal title text, not looked up as a translation key.
					return Component.m_237113_("Locketgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					return new LocketguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// The held stack goes back unchanged, on either side.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

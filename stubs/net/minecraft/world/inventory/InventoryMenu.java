// Stand-in for Minecraft: the player's own inventory menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final Inventory inventory;

	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		this.inventory = inventory;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always empty; Minecraft moves the slot's stack.
		return ItemStack.f_41583_;
	}
}

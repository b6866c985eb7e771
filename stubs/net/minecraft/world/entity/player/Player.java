// Stand-in for Minecraft: a player, with its inventory menu and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		this.inventory = new Inventory(this);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Closes the open menu: the inventory menu is open again. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}

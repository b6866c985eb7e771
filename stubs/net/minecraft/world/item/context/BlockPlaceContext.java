// Stand-in for Minecraft: a block being placed by a player facing a horizontal direction.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, Player player, Direction horizontalDirection, BlockPos pos) {
	public Direction m_8125_() {
		return horizontalDirection;
	}
}

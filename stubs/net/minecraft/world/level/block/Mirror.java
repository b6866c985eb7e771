// Stand-in for Minecraft: mirroring, as the turn it makes of a direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean eastWest = direction == Direction.EAST || direction == Direction.WEST;
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		if (this == FRONT_BACK && eastWest || this == LEFT_RIGHT && northSouth)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}

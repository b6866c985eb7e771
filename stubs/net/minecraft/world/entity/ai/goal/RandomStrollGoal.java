// Stand-in for Minecraft: wander about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final double speedModifier;

	/**
	 * Ignores mob; Minecraft's goal wanders it.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.speedModifier = speedModifier;
	}

	public double getSpeedModifier() {
		return speedModifier;
	}
}

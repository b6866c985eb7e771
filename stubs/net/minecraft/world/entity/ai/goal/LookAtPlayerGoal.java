// Stand-in for Minecraft: look at a nearby entity of a type.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	/**
	 * The mob argument is ignored here; Minecraft's goal keeps it to turn that mob.
	 */
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	public Class<? extends LivingEntity> getLookAtType() {
		return lookAtType;
	}

	public float getLookDistance() {
		return lookDistance;
	}
}

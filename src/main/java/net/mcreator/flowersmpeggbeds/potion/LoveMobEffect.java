/*
 * A beneficial MobEffect whose only setting is the colour passed to its constructor; it overrides
 * nothing else.
 */
package net.mcreator.flowersmpeggbeds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LoveMobEffect extends MobEffect {
	public LoveMobEffect() {
		// -39322 is 0xFF6666, a light red.
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}

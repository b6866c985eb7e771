// Stand-in for Minecraft (with Forge's constructor): a flower with its suspicious stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no flower shape or placement rule, unlike Minecraft's flower.
 */
public class FlowerBlock extends Block {
	private final Supplier<MobEffect> effect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}

	public MobEffect getSuspiciousEffect() {
		return effect.get();
	}

	public int getEffectDuration() {
		return effectDuration;
	}
}

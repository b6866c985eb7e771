// Stand-in for Minecraft: where and with what a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final Random random;
	private final FC config;

	/**
	 * Carries no chunk generator or top feature, unlike Minecraft's context.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, Random random, FC config) {
		this.level = level;
		this.origin = origin;
		this.random = random;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos origin() {
		return origin;
	}

	public Random random() {
		return random;
	}

	public FC config() {
		return config;
	}
}

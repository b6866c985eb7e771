// Stand-in for Minecraft: places its feature at random spots near the origin where there is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		WorldGenLevel level = context.m_159774_();
		PlacedFeature placed = config.feature().m_203334_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
		int placedCount = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().offset(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			// Places only where m_46859_ passes; Minecraft's patch feature makes no such check and
			// leaves it to the placed feature's filters.
			if (level.m_46859_(pos) && placed.place(level, random, pos))
				placedCount++;
		}
		return placedCount > 0;
	}
}

// Stand-in for Minecraft: a world generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Always sets the state with flag 2 and answers true; Minecraft's version first checks that
	 * the state can survive there.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(Codec.unit()) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			context.m_159774_().m_7731_(context.origin(), context.config().toPlace().getState(context.random(), context.origin()), 2);
			return true;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

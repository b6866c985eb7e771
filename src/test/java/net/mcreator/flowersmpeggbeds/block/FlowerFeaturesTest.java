/*
 * Checks the flower features after loading. patch unwraps a configured feature's
 * RandomPatchConfiguration. flowerOf follows that patch down to its inner SimpleBlockConfiguration
 * and samples the state provider for a block, so each configured feature can be matched to its own
 * flower class. The buttercup test runs placement in two fresh levels with the same origin and
 * seed and expects blocks in only one of them.
 */
package net.mcreator.flowersmpeggbeds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.flowersmpeggbeds.init.FsmpitemsModFeatures;
import net.mcreator.flowersmpeggbeds.world.features.plants.ButtercupFeature;
import net.mcreator.flowersmpeggbeds.world.features.plants.GreyroseFeature;
import net.mcreator.flowersmpeggbeds.world.features.plants.OsiriaroseFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlowerFeaturesTest {
	@BeforeAll
	static void load() {
		// Only the side effects of loading are needed here; the returned handle is discarded.
		ClientLauncher.load();
	}

	static RandomPatchConfiguration patch(Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured) {
		return configured.m_203334_().config();
	}

	static Block flowerOf(Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured) {
		// Goes from the patch's placed feature to the configured feature inside it. The cast below
		// requires that configuration to be a SimpleBlockConfiguration and throws
		// ClassCastException for any other type.
		ConfiguredFeature<?, ?> simple = patch(configured).feature().m_203334_().feature().m_203334_();
		// Random seeded 0 and BlockPos.ZERO only give the provider something to sample; the test
		// keeps just the block of the returned state.
		return ((SimpleBlockConfiguration) simple.config()).toPlace().getState(new Random(0), BlockPos.ZERO).m_60734_();
	}

	@Test
	void buttercupPlacesItsPatchOnlyInTheOverworld() {
		ButtercupFeature feature = (ButtercupFeature) FsmpitemsModFeatures.BUTTERCUP.get();
		BlockPos origin = new BlockPos(0, 64, 0);
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// The origin and seed 7 match the nether run, so only the level's key differs. Here
		// placement must report true, leave at least one block, and place only ButtercupBlock
		// instances.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, origin, new Random(7), patch(ButtercupFeature.CONFIGURED_FEATURE))));
		assertFalse(overworld.blocks().isEmpty());
		overworld.blocks().values().forEach(state -> assertInstanceOf(ButtercupBlock.class, state.m_60734_()));
		ServerLevel nether = new ServerLevel(Level.NETHER);
		// In the Level.NETHER level the same call must report false and leave the level without
		// any blocks.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, origin, new Random(7), patch(ButtercupFeature.CONFIGURED_FEATURE))));
		assertTrue(nether.blocks().isEmpty());
	}

	@Test
	void eachConfiguredFeatureHoldsItsOwnFlower() {
		assertInstanceOf(ButtercupBlock.class, flowerOf(ButtercupFeature.CONFIGURED_FEATURE));
		assertInstanceOf(GreyroseBlock.class, flowerOf(GreyroseFeature.CONFIGURED_FEATURE));
		assertInstanceOf(OsiriaroseBlock.class, flowerOf(OsiriaroseFeature.CONFIGURED_FEATURE));
		Block buttercup = flowerOf(ButtercupFeature.CONFIGURED_FEATURE);
		// These properties are read from the block reached through the configured feature, not
		// from the registry.
		assertEquals(SoundType.f_56740_, buttercup.properties().getSoundType());
		assertFalse(buttercup.properties().hasCollision());
		assertEquals(0f, buttercup.properties().getDestroyTime());
	}
}

/*
 * Defines a random-patch feature for the buttercup block that places only in the dimensions held
 * in generate_dimensions. The static feature() method serves as the registry supplier. It creates
 * the feature instance, builds a configured holder from it and a placed holder from that, and
 * keeps all three in static fields. Placement goes through the overridden method, which checks the
 * level's dimension key before deferring to RandomPatchFeature.
 */
package net.mcreator.flowersmpeggbeds.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.flowersmpeggbeds.init.FsmpitemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ButtercupFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three.
	 */
	public static ButtercupFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ButtercupFeature();
		// FsmpitemsModBlocks.BUTTERCUP must already be filled, because get() on an unfilled
		// registry object fails.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fsmpitems:buttercup",FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FsmpitemsModBlocks.BUTTERCUP.get())),List.of(), 64));
		// Needs CONFIGURED_FEATURE from the line above. Modifiers apply in list order: a count of
		// 5, a rarity filter with 32, an in-square spread, a PlacementUtils constant, then a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fsmpitems:buttercup", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this patch is allowed to generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public ButtercupFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose ResourceKey<Level> is not in the one-entry set returns false without
		// placing anything or running the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

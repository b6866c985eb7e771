// Stand-in for Minecraft: placed features by name.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * A bare marker with no placement behaviour, unlike Minecraft's heightmap modifier.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
		@Override
		public String toString() {
			return "HEIGHTMAP";
		}
	};
	private static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		ResourceLocation id = new ResourceLocation(name);
		if (PLACED.containsKey(id))
			throw new IllegalStateException("Duplicate placed feature " + id);
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
		PLACED.put(id, holder);
		return holder;
	}

	public static Map<ResourceLocation, Holder<PlacedFeature>> placed() {
		return PLACED;
	}
}

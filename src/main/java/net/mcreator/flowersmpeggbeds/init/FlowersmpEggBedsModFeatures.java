/*
 * Registers three world-generation features under the flowersmp_egg_beds namespace, each built by
 * the static feature factory of its plant class.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.mcreator.flowersmpeggbeds.world.features.plants.ButtercupFeature;
import net.mcreator.flowersmpeggbeds.world.features.plants.GreyroseFeature;
import net.mcreator.flowersmpeggbeds.world.features.plants.OsiriaroseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FlowersmpEggBedsModFeatures {
	/**
	 * The suppliers passed to register run only once REGISTRY is attached to a mod event bus and
	 * registration fires, so calling get() on these fields before then throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "flowersmp_egg_beds");
	public static final RegistryObject<Feature<?>> BUTTERCUP = REGISTRY.register("buttercup", ButtercupFeature::feature);
	public static final RegistryObject<Feature<?>> GREYROSE = REGISTRY.register("greyrose", GreyroseFeature::feature);
	public static final RegistryObject<Feature<?>> OSIRIAROSE = REGISTRY.register("osiriarose", OsiriaroseFeature::feature);
}

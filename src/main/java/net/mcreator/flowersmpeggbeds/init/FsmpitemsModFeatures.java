/*
 * Registers three flower-patch features under the fsmpitems namespace through one
 * DeferredRegister. Each entry's supplier is the matching class's static feature() method, which
 * also fills that class's configured and placed holders.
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
public class FsmpitemsModFeatures {
	/**
	 * Entries exist only after this register is attached to an event bus, and the suppliers run at
	 * registration time, not when the class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fsmpitems");
	public static final RegistryObject<Feature<?>> BUTTERCUP = REGISTRY.register("buttercup", ButtercupFeature::feature);
	public static final RegistryObject<Feature<?>> GREYROSE = REGISTRY.register("greyrose", GreyroseFeature::feature);
	public static final RegistryObject<Feature<?>> OSIRIAROSE = REGISTRY.register("osiriarose", OsiriaroseFeature::feature);
}

/*
 * Registers a single mob effect, LOVE, backed by LoveMobEffect, on a deferred register in the
 * fsmpitems namespace.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.mcreator.flowersmpeggbeds.potion.LoveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FsmpitemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fsmpitems");
	/**
	 * The supplier delays construction until registration runs, so LOVE has no value to return
	 * before then.
	 */
	public static final RegistryObject<MobEffect> LOVE = REGISTRY.register("love", () -> new LoveMobEffect());
}

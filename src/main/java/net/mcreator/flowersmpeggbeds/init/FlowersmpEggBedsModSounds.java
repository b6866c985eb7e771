/*
 * Registers eleven sound events, each under a registry name that matches the path of the
 * ResourceLocation it carries in the flowersmp_egg_beds namespace. Each supplier builds its
 * SoundEvent only when registration fires, so other code must call get() on these fields after
 * that point to obtain the single instance. The namespace string is written out literally in the
 * register and in every location rather than shared through a constant.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersmpEggBedsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flowersmp_egg_beds");
	/**
	 * The path is typed by hand twice per entry, once as the registry name and once in the
	 * ResourceLocation; if only one is edited, for example registry name bonk with location
	 * flowersmp_egg_beds:bonk2, the registered event carries a sound id different from its key.
	 */
	public static final RegistryObject<SoundEvent> CLOWNJONK = REGISTRY.register("clownjonk",
			() -> new SoundEvent(new ResourceLocation("flowersmp_egg_beds", "clownjonk")));
	public static final RegistryObject<SoundEvent> KAZOONOISE = REGISTRY.register("kazoonoise",
			() -> new SoundEvent(new ResourceLocation("flowersmp_egg_beds", "kazoonoise")));
	public static final RegistryObject<SoundEvent> MARACAS = REGISTRY.register("maracas", () -> new SoundEvent(new ResourceLocation("flowersmp_egg_beds", "maracas")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> new SoundEvent(new ResourceLocation("flowersmp_egg_beds", "bonk")));
	public static final RegistryObject<SoundEvent> BETTERMARACAS = REGISTRY.register("bettermaracas",
			() -> new SoundEvent(new ResourceLocation("flowersmp_egg_beds", "bettermaracas")));
	public static final RegistryObject<SoundEvent> DRAGONITE = REGISTRY.register("dragonite",
			() -> new SoundEvent(new ResourceLocation("flowersmp_egg_beds", "dragonite")));
	public static final RegistryObject<SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> new SoundEvent(new ResourceLocation("flowersmp_egg_beds", "squeak")));
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow", () -> new SoundEvent(new ResourceLocation("flowersmp_egg_beds", "meow")));
	public static final RegistryObject<SoundEvent> HOTTOGO = REGISTRY.register("hottogo", () -> new SoundEvent(new ResourceLocation("flowersmp_egg_beds", "hottogo")));
	public static final RegistryObject<SoundEvent> IPADSOUND = REGISTRY.register("ipadsound",
			() -> new SoundEvent(new ResourceLocation("flowersmp_egg_beds", "ipadsound")));
	/**
	 * Adding a sound means one more entry of the same shape, with the registry name and location
	 * path kept identical.
	 */
	public static final RegistryObject<SoundEvent> CRICKETS = REGISTRY.register("crickets", () -> new SoundEvent(new ResourceLocation("flowersmp_egg_beds", "crickets")));
}

/*
 * Registers the mod's eleven sound events on a deferred register in the fsmpitems namespace. Each
 * event is built from a ResourceLocation that repeats its own registry name. HottogoItem reads one
 * of them back by id through ForgeRegistries rather than through its field here, so the string
 * ids, not only the fields, are what other code depends on.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FsmpitemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fsmpitems");
	/**
	 * The location given to m_262824_ matches the register key, here fsmpitems:clownjonk. Keep the
	 * two equal when renaming, because any lookup by id uses this same string.
	 */
	public static final RegistryObject<SoundEvent> CLOWNJONK = REGISTRY.register("clownjonk", () -> SoundEvent.m_262824_(new ResourceLocation("fsmpitems", "clownjonk")));
	public static final RegistryObject<SoundEvent> KAZOONOISE = REGISTRY.register("kazoonoise", () -> SoundEvent.m_262824_(new ResourceLocation("fsmpitems", "kazoonoise")));
	public static final RegistryObject<SoundEvent> MARACAS = REGISTRY.register("maracas", () -> SoundEvent.m_262824_(new ResourceLocation("fsmpitems", "maracas")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("fsmpitems", "bonk")));
	public static final RegistryObject<SoundEvent> BETTERMARACAS = REGISTRY.register("bettermaracas", () -> SoundEvent.m_262824_(new ResourceLocation("fsmpitems", "bettermaracas")));
	public static final RegistryObject<SoundEvent> DRAGONITE = REGISTRY.register("dragonite", () -> SoundEvent.m_262824_(new ResourceLocation("fsmpitems", "dragonite")));
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow", () -> SoundEvent.m_262824_(new ResourceLocation("fsmpitems", "meow")));
	/**
	 * HottogoItem finds this entry by the id fsmpitems:hottogo, so renaming it here also breaks
	 * that record's sound.
	 */
	public static final RegistryObject<SoundEvent> HOTTOGO = REGISTRY.register("hottogo", () -> SoundEvent.m_262824_(new ResourceLocation("fsmpitems", "hottogo")));
	public static final RegistryObject<SoundEvent> IPADSOUND = REGISTRY.register("ipadsound", () -> SoundEvent.m_262824_(new ResourceLocation("fsmpitems", "ipadsound")));
	public static final RegistryObject<SoundEvent> CRICKETS = REGISTRY.register("crickets", () -> SoundEvent.m_262824_(new ResourceLocation("fsmpitems", "crickets")));
	public static final RegistryObject<SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> SoundEvent.m_262824_(new ResourceLocation("fsmpitems", "squeak")));
}

// Stand-in for Forge: the registries the mod fills, in the order the launcher posts them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * These nine registries start empty. Forge's wrap the game's registries, which already hold the
 * vanilla entries. all() and byKey() have no counterpart in Forge's ForgeRegistries.
 */
public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
	/** The creative tab registry (vanilla's, without a ForgeRegistries field in the game). */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(new ForgeRegistry<>(Registries.f_279569_));

	private static <T> IForgeRegistry<T> make(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.createRegistryKey(new ResourceLocation(name));
		return add(new ForgeRegistry<>(key));
	}

	private static <T> IForgeRegistry<T> add(ForgeRegistry<T> registry) {
		ALL.add(registry);
		return registry;
	}

	/** Every registry, blocks first, then items, then the rest. */
	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(ALL);
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (ForgeRegistry<?> r : ALL)
			if (r.getRegistryKey().equals(key))
				return (ForgeRegistry<T>) r;
		throw new IllegalArgumentException("No registry " + key);
	}
}

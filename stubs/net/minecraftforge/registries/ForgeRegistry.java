// Stand-in for Forge: a registry keeping entries in the order they came; an id is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/**
	 * Registration is accepted at any time here, whereas Forge refuses additions once a registry
	 * is locked after its RegisterEvent.
	 */
	public void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Null value for " + id + " in " + key.location());
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		if (ids.containsKey(value))
			throw new IllegalStateException("Value of " + id + " is already registered as " + ids.get(value) + " in " + key.location());
		entries.put(id, value);
		ids.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.location();
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null even for blocks and items. Forge gives a defaulted registry's
		// default entry instead, such as air.
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public boolean containsValue(V value) {
		return ids.containsKey(value);
	}

	@Override
	public boolean isEmpty() {
		return entries.isEmpty();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> set = new LinkedHashSet<>();
		entries.forEach((id, v) -> set.add(Map.entry(ResourceKey.create(key, id), v)));
		return set;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}

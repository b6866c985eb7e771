// Stand-in for Minecraft: the properties an owner's states hold; its first state has each first value.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final ImmutableList<Property<?>> properties;
	private final S first;

	/**
	 * Makes only the first state, with each property's first value in the order added; Minecraft
	 * makes a state for every combination of values.
	 */
	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = ImmutableList.copyOf(properties);
		ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
		for (Property<?> p : properties)
			values.put(p, p.getPossibleValues().iterator().next());
		this.first = factory.apply(owner, values.build());
	}

	public S m_61090_() {
		return first;
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added) {
				if (properties.contains(p))
					throw new IllegalArgumentException("Duplicate property " + p + " on " + owner);
				properties.add(p);
			}
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}

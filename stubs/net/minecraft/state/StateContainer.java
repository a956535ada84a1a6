// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * The properties that belong to an owner (a block) and its base state, in which each property has
 * its first value.
 */
public class StateContainer<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final S baseState;

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.func_177700_c().iterator().next());
		this.baseState = factory.apply(owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props)
				properties.add(p);
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}

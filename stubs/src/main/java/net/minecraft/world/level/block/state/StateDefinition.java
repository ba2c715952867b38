// Stand-in for the Minecraft type net.minecraft.world.level.block.state.StateDefinition: every state an owner can be in.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = states;
	}

	public S any() {
		return states.get(0);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds properties without Minecraft's checks, which reject a duplicate property or one
		 * with fewer than two values.
		 */
		public Builder<O, S> add(Property<?>... toAdd) {
			properties.addAll(List.of(toAdd));
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				S state = factory.create(owner, values);
				table.put(values, state);
				states.add(state);
			}
			for (S state : states)
				state.setTable(table);
			return new StateDefinition<>(states);
		}
	}
}

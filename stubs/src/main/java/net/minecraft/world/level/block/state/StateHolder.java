// Stand-in for the Minecraft type net.minecraft.world.level.block.state.StateHolder: one combination of property values, shared by all who ask for it.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	void setTable(Map<Map<Property<?>, Comparable<?>>, S> table) {
		this.table = table;
	}

	/**
	 * Here and in setValue, a property or value this state lacks gives null, where Minecraft
	 * throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return table.get(changed);
	}

	@Override
	public String toString() {
		return String.valueOf(owner);
	}
}

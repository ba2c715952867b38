// Stand-in for the Minecraft type net.minecraft.world.level.block.state.StateHolder: one combination of property values, shared by all who ask for it.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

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

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return table.get(changed);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public String toString() {
		if (values.isEmpty())
			return String.valueOf(owner);
		return owner + values.entrySet().stream().map(e -> e.getKey().getName() + "=" + ((Property) e.getKey()).getName((Comparable) e.getValue())).collect(Collectors.joining(",", "[", "]"));
	}
}

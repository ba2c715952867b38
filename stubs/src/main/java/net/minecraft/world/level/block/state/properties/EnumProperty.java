// Stand-in for the Minecraft type net.minecraft.world.level.block.state.properties.EnumProperty: a property over some constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Locale;

public final class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, List<T> values) {
		super(name);
		if (values.isEmpty())
			throw new IllegalArgumentException("Trying to make empty EnumProperty '" + name + "'");
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, List.of(values.length == 0 ? clazz.getEnumConstants() : values));
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}

	@Override
	public String getName(T value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}

// Stand-in for the Minecraft type net.minecraft.world.level.block.state.properties.Property: a named block state property and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public abstract List<T> getPossibleValues();
}

// Stand-in for the Minecraft type net.minecraft.core.Registry: the entries of one registry, by id.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(Identifier id);

	Identifier getKey(T value);

	Set<Identifier> keySet();

	int size();
}

// Stand-in for the Minecraft type net.minecraft.core.MappedRegistry: a registry kept in registration order that refuses duplicates.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Registration is never closed here; Minecraft refuses to register into a frozen registry.
	 */
	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		if (byId.containsKey(entryKey.location()))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
		Holder.Reference<T> reference = new Holder.Reference<>(entryKey, value);
		byId.put(entryKey.location(), reference);
		byValue.put(value, reference);
		return reference;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(Identifier id) {
		Holder.Reference<T> reference = byId.get(id);
		return reference == null ? null : reference.value();
	}

	@Override
	public Identifier getKey(T value) {
		Holder.Reference<T> reference = byValue.get(value);
		return reference == null ? null : reference.key().location();
	}

	@Override
	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	@Override
	public int size() {
		return byId.size();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::value).iterator();
	}
}

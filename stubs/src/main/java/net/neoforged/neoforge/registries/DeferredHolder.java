// Stand-in for the NeoForge type net.neoforged.neoforge.registries.DeferredHolder: a registry entry's handle, bound when its entry is registered.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * Set only by DeferredRegister during its registry event; NeoForge's holder looks its value up
	 * in the registry on demand.
	 */
	void bind(R value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public Identifier getId() {
		return key.location();
	}

	@Override
	public boolean is(ResourceKey<R> resourceKey) {
		return key.equals(resourceKey);
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}
}

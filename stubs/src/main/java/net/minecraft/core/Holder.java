// Stand-in for the Minecraft type net.minecraft.core.Holder: a value, directly held or registered under a key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	Optional<ResourceKey<T>> unwrapKey();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean is(ResourceKey<T> key) {
			return false;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	final class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(ResourceKey<T> other) {
			// Compares keys by equals here; the real class compares by identity, as its keys are
			// interned.
			return key.equals(other);
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}
	}
}

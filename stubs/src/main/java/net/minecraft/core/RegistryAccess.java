// Stand-in for the Minecraft type net.minecraft.core.RegistryAccess: the registries a server can look up.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	public RegistryAccess(Registry<?>... registries) {
		for (Registry<?> registry : registries)
			this.registries.put(registry.key(), registry);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.get(key);
	}
}

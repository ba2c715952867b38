// Stand-in for the Minecraft type net.minecraft.resources.ResourceKey: an id together with the registry it belongs to.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Identifier ROOT = Identifier.withDefaultNamespace("root");
	private final Identifier registryName;
	private final Identifier location;

	private ResourceKey(Identifier registryName, Identifier location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(ROOT, location);
	}

	public Identifier location() {
		return location;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality by value here; the real class interns keys, so equal keys are one instance
		// compared by identity.
		return obj instanceof ResourceKey<?> other && registryName.equals(other.registryName) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}

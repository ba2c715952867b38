// Stand-in for the NeoForge type net.neoforged.neoforge.registries.RegisterEvent: posted once per registry for mods to fill it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public Registry<?> getRegistry() {
		return registry;
	}

	/**
	 * Registers into this event's registry whatever key is passed, while NeoForge's version does
	 * nothing when the key names a different registry.
	 */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, Supplier<T> valueSupplier) {
		((MappedRegistry<T>) registry).register(ResourceKey.create(registryKey, name), valueSupplier.get());
	}
}

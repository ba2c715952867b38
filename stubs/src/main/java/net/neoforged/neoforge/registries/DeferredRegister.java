// Stand-in for the NeoForge type net.neoforged.neoforge.registries.DeferredRegister: collects a mod's entries and registers them on the registry event.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String modid) {
		return new Blocks(modid);
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return register(name, key -> sup.get());
	}

	/**
	 * No checks here: NeoForge's register rejects a duplicate name and any call after the registry
	 * event has fired, while this one just records the entry.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> func) {
		DeferredHolder<T, I> holder = createHolder(registryKey, Identifier.fromNamespaceAndPath(namespace, name));
		entries.put(holder, func);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, Identifier id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	/**
	 * Allows repeat calls and any number of buses, while NeoForge's version refuses to attach to a
	 * second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	/**
	 * Returns the live key set, so removing from it drops an entry; NeoForge hands out an
	 * unmodifiable view.
	 */
	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries.keySet();
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		Registry<T> registry = (Registry<T>) event.getRegistry();
		for (Map.Entry<DeferredHolder<T, ? extends T>, Function<Identifier, ? extends T>> entry : entries.entrySet()) {
			Identifier id = entry.getKey().getId();
			event.register(registryKey, id, () -> entry.getValue().apply(id));
			entry.getKey().bind(registry.getValue(id));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return (DeferredBlock<B>) register(name, id -> func.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
		}

		@Override
		protected <I extends Block> DeferredBlock<I> createHolder(ResourceKey<? extends Registry<Block>> registryKey, Identifier id) {
			return new DeferredBlock<>(ResourceKey.create(registryKey, id));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			return (DeferredItem<I>) register(name, id -> func.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> block) {
			String name = block.unwrapKey().orElseThrow().location().getPath();
			return registerItem(name, properties -> new BlockItem(block.value(), properties));
		}

		@Override
		protected <I extends Item> DeferredItem<I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, Identifier id) {
			return new DeferredItem<>(ResourceKey.create(registryKey, id));
		}
	}
}

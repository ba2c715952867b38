// Stand-in for the Minecraft type net.minecraft.world.item.Items: the vanilla items the host uses, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item AIR = register("air");

	private static Item register(String name) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		Item item = new Item(new Item.Properties().setId(key));
		((MappedRegistry<Item>) BuiltInRegistries.ITEM).register(key, item);
		return item;
	}
}

// Stand-in for the Minecraft type net.minecraft.world.item.CreativeModeTab: a tab with title, icon and the items its generator lists when opened.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		Map<Item, ItemStack> seen = new IdentityHashMap<>();
		// Every stack lands in one list; Minecraft also sorts stacks into tab and search sets by
		// visibility.
		displayItemsGenerator.accept(parameters, stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("An empty stack cannot be added to a Creative Mode Tab: " + displayName.getString());
			if (seen.putIfAbsent(stack.getItem(), stack) != null)
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			items.add(stack);
		});
		displayItems = items;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName;
		/**
		 * An unset icon or item generator stays null here and fails when used; Minecraft's builder
		 * defaults to an empty icon and no items.
		 */
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}
}

// Stand-in for the Minecraft type net.minecraft.world.item.Item: an item with its stack size, food and tooltip, and the block -> item links.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final ResourceKey<Item> id;
	private final int maxStackSize;
	final FoodProperties food;

	public Item(Item.Properties properties) {
		// A missing id is accepted here and fails only in toString; Minecraft's Item constructor
		// rejects it.
		this.id = properties.id;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

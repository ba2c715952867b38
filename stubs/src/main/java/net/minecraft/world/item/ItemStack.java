// Stand-in for the Minecraft type net.minecraft.world.item.ItemStack: one item in a stack (empty for air).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return isEmpty() ? null : item.food;
	}

	@Override
	public String toString() {
		return (isEmpty() ? 0 : 1) + " " + item;
	}
}

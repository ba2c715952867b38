// Stand-in for the Minecraft type net.minecraft.world.entity.vehicle.boat.AbstractChestBoat: a boat-like vehicle with a chest.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class AbstractChestBoat extends AbstractBoat {
	protected AbstractChestBoat(EntityType<? extends AbstractChestBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level, dropItem);
	}
}

// Stand-in for the Minecraft type net.minecraft.world.entity.Entity: an entity of some type in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}

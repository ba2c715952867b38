// Stand-in for the Minecraft type net.minecraft.world.entity.LivingEntity: a living entity (only used as a type here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}

// Stand-in for the Minecraft type net.minecraft.world.entity.MobCategory: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}

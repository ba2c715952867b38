// Stand-in for the Minecraft type net.minecraft.world.level.dimension.DimensionType: a dimension's kind (told apart by its registry key).
package net.minecraft.world.level.dimension;

public final class DimensionType {
}

// Stand-in for the Minecraft type net.minecraft.core.BlockPos: a block position.
package net.minecraft.core;

public class BlockPos {
}

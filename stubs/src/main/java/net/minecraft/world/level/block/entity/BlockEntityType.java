// Stand-in for the Minecraft type net.minecraft.world.level.block.entity.BlockEntityType: a block entity type and the blocks it is valid for.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<?> HANGING_SIGN = new BlockEntityType<>();

	private final Set<Block> validBlocks = new LinkedHashSet<>();

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}
}

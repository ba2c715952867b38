// Stand-in for the Minecraft type net.minecraft.world.level.block.state.BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block getBlock() {
		return owner;
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	/**
	 * Gives one colour for every state and position, while Minecraft's properties can choose the
	 * colour by state.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return owner.properties().mapColor;
	}
}

// Stand-in for the Minecraft type net.minecraft.world.item.context.BlockPlaceContext: a block placement, with the direction the placer looks toward.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}

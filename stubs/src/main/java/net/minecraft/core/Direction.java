// Stand-in for the Minecraft type net.minecraft.core.Direction: the six facings and their turns.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public enum Axis {
		X, Y, Z
	}
}

// Stand-in for the Minecraft type net.minecraft.world.phys.shapes.Shapes: builds and joins shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	/**
	 * Inverted bounds give an empty shape here, while the game's box throws instead.
	 */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new double[] { minX, minY, minZ, maxX, maxY, maxZ }));
	}

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}

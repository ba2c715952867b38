// Stand-in for the Minecraft type net.minecraft.world.phys.shapes.VoxelShape: a set of boxes, equal to another shape covering the same space.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public final class VoxelShape {
	private final List<double[]> boxes = new ArrayList<>();

	VoxelShape(List<double[]> boxes) {
		for (double[] box : boxes)
			if (box[0] < box[3] && box[1] < box[4] && box[2] < box[5])
				this.boxes.add(box);
	}

	List<double[]> boxes() {
		return boxes;
	}

	private boolean covers(double x, double y, double z) {
		for (double[] b : boxes)
			if (b[0] < x && x < b[3] && b[1] < y && y < b[4] && b[2] < z && z < b[5])
				return true;
		return false;
	}

	private double[] cuts(VoxelShape other, int axis) {
		TreeSet<Double> cuts = new TreeSet<>();
		for (VoxelShape shape : List.of(this, other))
			for (double[] b : shape.boxes) {
				cuts.add(b[axis]);
				cuts.add(b[axis + 3]);
			}
		return cuts.stream().mapToDouble(Double::doubleValue).toArray();
	}

	/**
	 * Compares the covered space by testing the centre of every cell between the two shapes' box
	 * edges; the game's VoxelShape keeps identity equality.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof VoxelShape other))
			return false;
		double[] xs = cuts(other, 0), ys = cuts(other, 1), zs = cuts(other, 2);
		for (int i = 0; i + 1 < xs.length; i++)
			for (int j = 0; j + 1 < ys.length; j++)
				for (int k = 0; k + 1 < zs.length; k++) {
					double x = (xs[i] + xs[i + 1]) / 2, y = (ys[j] + ys[j + 1]) / 2, z = (zs[k] + zs[k + 1]) / 2;
					if (covers(x, y, z) != other.covers(x, y, z))
						return false;
				}
		return true;
	}
}

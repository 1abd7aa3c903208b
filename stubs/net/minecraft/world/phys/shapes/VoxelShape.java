// Stand-in for the game (Minecraft with Forge), which is not served here: only the members this project calls.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.DoubleStream;

public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** Each box as {minX, minY, minZ, maxX, maxY, maxZ}, in blocks. */
	public List<double[]> boxes() {
		return boxes;
	}

	/** The smallest box around all the boxes, in the same order of values; fails for an empty shape. */
	public double[] bounds() {
		double[] bounds = new double[6];
		for (int i = 0; i < 6; i++) {
			int index = i;
			DoubleStream values = boxes.stream().mapToDouble(box -> box[index]);
			bounds[i] = (i < 3 ? values.min() : values.max()).orElseThrow();
		}
		return bounds;
	}
}

// Stand-in for the game (Minecraft with Forge), which is not served here: only the members this project calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private Shapes() {
	}

	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/** The union of the shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... more) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape shape : more)
			boxes.addAll(shape.boxes());
		return new VoxelShape(boxes);
	}
}

// Stand-in for the game (Minecraft with Forge), which is not served here: only the members this project calls.
package net.minecraft.core;

public enum Direction {
	NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X), UP(Axis.Y), DOWN(Axis.Y);

	public enum Axis {
		X, Y, Z
	}

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}
}

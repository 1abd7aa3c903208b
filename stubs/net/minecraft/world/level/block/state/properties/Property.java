// Stand-in for the game (Minecraft with Forge), which is not served here: only the members this project calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final List<T> values;

	protected Property(Collection<T> values) {
		this.values = List.copyOf(values);
	}

	/** Every value a state may hold for this property. */
	public List<T> values() {
		return values;
	}
}

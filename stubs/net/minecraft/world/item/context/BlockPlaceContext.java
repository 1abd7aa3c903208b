// Stand-in for the game (Minecraft with Forge), which is not served here: only the members this project calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A click that places a block. */
public class BlockPlaceContext {
	private final Direction clickedFace;

	public BlockPlaceContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}

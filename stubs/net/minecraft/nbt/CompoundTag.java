// Stand-in for the game (Minecraft with Forge), which is not served here: only the members this project calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public String getStringOr(String key, String fallback) {
		return strings.getOrDefault(key, fallback);
	}

	public void putString(String key, String value) {
		strings.put(key, value);
	}
}

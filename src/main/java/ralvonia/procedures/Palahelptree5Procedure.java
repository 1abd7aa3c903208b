/*
 * Returns a label picked by the entity's stored "language" value, with one French variant.
 */
package ralvonia.procedures;

import net.minecraft.world.entity.Entity;

public class Palahelptree5Procedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string instead of throwing.
		if (entity == null)
			return "";
		// A missing key reads as "" and the match is case-sensitive, so only exact "french"
		// matches.
		if ((entity.getPersistentData().getStringOr("language", "")).equals("french"))
			return "en Titane";
		return "portal";
	}
}

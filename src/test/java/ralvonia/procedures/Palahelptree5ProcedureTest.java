/*
 * Checks the help page 5 text chosen by the "language" value in an entity's persistent data. The
 * expected texts are "en Titane" for french, "portal" for english or no value, and an empty string
 * for a null entity.
 */
package ralvonia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;

class Palahelptree5ProcedureTest {
	private static Entity speaking(String language) {
		Entity entity = new Entity();
		entity.getPersistentData().putString("language", language);
		return entity;
	}

	@Test
	void helpTextIsFrenchOnlyForAFrenchEntity() {
		assertEquals("en Titane", Palahelptree5Procedure.execute(speaking("french")));
		assertEquals("portal", Palahelptree5Procedure.execute(speaking("english")));
	}

	@Test
	void helpTextWithoutALanguageOrAnEntity() {
		// A fresh entity has no "language" key and is expected to get the same text as english.
		assertEquals("portal", Palahelptree5Procedure.execute(new Entity()));
		assertEquals("", Palahelptree5Procedure.execute(null));
	}
}

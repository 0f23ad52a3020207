/*
 * Tests LocalizedStrings.getString against the shared static Settings.language, which every test
 * sets itself before each lookup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class LocalizedStringsTest {

	@Test
	public void givesTheTextOfTheChosenLanguage() {
		// Both arrays pair by index, so languages[i] must give texts[i] for id 5.
		int[] languages = { 0, 2, 5, 6 };
		String[] texts = { "New Game", "Neues Spiel", "Nouveau jeu", "Nueva partida" };
		for (int i = 0; i < languages.length; i++) {
			Settings.language = languages[i];
			assertEquals(texts[i], LocalizedStrings.getString(5));
		}
	}

	@Test
	public void languageNamesAreTheSameInEveryLanguage() {
		String[] names = { "English", "Polski", "Deutsch", "Русский", "Italiano", "Francais", "Español", "Čeština" };
		for (int language : new int[] { 0, 1, 2, 5, 6 }) {
			Settings.language = language;
			// Ids 12 to 19 map to names[id - 12], so id 12 gives English.
			for (int id = 12; id <= 19; id++) {
				assertEquals(names[id - 12], LocalizedStrings.getString(id));
			}
		}
	}

	@Test
	public void missingTextGivesEmptyString() {
		Settings.language = 0;
		assertEquals("", LocalizedStrings.getString(51));
		Settings.language = 6;
		assertEquals("", LocalizedStrings.getString(24));
		Settings.language = 1;
		// Id 5 has text in other languages but is empty for language 1.
		assertEquals("", LocalizedStrings.getString(5));
	}

}

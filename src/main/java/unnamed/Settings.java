/*
 * Holds the global language number, set before each LocalizedStrings lookup.
 */
package unnamed;

public final class Settings {

	public static int language;

}

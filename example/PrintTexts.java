import unnamed.LocalizedStrings;
import unnamed.Settings;

// Prints the texts of the ids given, in the language given: PrintTexts LANGUAGE ID...
public final class PrintTexts {

	public static void main(String[] args) {
		// A missing or non-numeric first argument throws before any text is printed.
		Settings.language = Integer.parseInt(args[0]);
		for (int i = 1; i < args.length; i++) {
			System.out.println(LocalizedStrings.getString(Integer.parseInt(args[i])));
		}
	}

}

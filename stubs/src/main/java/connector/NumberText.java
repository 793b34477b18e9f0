// Stand-in for the outside connector framework, which can't be had: written from this project's callers.
package connector;

/**
 * The zero padding IntField and RealField share.
 */
final class NumberText {
	private NumberText() {
	}

	/** digits right-aligned in length characters, zero-padded after any minus sign. */
	static String pad(String name, String digits, int length) throws TranslationException {
		boolean negative = digits.startsWith("-");
		String magnitude = negative ? digits.substring(1) : digits;
		int room = negative ? length - 1 : length;
		if (magnitude.length() > room) {
			throw new TranslationException(name + ": " + digits + " is wider than " + length);
		}
		StringBuilder text = new StringBuilder(negative ? "-" : "");
		for (int i = magnitude.length(); i < room; i++) {
			text.append('0');
		}
		return text.append(magnitude).toString();
	}
}

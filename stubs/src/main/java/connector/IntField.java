// Stand-in for the outside connector framework, which can't be had: written from this project's callers.
package connector;

/**
 * A whole number of fixed width, right-aligned and padded with zeros.
 */
public class IntField {
	private final String name;
	private final int length;
	private int value;

	public IntField(String name, int length) {
		this.name = name;
		this.length = length;
	}

	public void setValue(int value) {
		this.value = value;
	}

	/** The trimmed text as a decimal number, blanks as 0; other text throws NumberFormatException. */
	public void setValue(String text) {
		String trimmed = text.trim();
		this.value = trimmed.isEmpty() ? 0 : Integer.parseInt(trimmed);
	}

	public int getValue() {
		return value;
	}

	public String toFormat() throws TranslationException {
		return NumberText.pad(name, Long.toString(value), length);
	}
}

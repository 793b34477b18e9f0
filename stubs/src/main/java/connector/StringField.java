// Stand-in for the outside connector framework, which can't be had: written from this project's callers.
package connector;

/**
 * A text field of fixed width. The value is kept as given; only toFormat cuts or pads it.
 */
public class StringField {
	private final int length;
	private String value = "";

	public StringField(String name, int length) {
		this.length = length;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/** Exactly length characters: the text cut, or padded on the right with blanks. */
	public String toFormat() throws TranslationException {
		StringBuilder text = new StringBuilder(value.length() > length ? value.substring(0, length) : value);
		while (text.length() < length) {
			text.append(' ');
		}
		return text.toString();
	}
}

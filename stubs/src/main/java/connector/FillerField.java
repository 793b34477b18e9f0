// Stand-in for the outside connector framework, which can't be had: written from this project's callers.
package connector;

/**
 * Padding that keeps later fields at their offsets: blanks until a parser sets it.
 */
public class FillerField extends StringField {
	public FillerField(String name, int length) {
		super(name, length);
	}
}

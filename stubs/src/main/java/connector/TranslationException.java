// Stand-in for the outside connector framework, which can't be had: written from this project's callers.
package connector;

/**
 * Raised when a record can't be turned into its fixed-width form or read back from it.
 */
public class TranslationException extends Exception {
	public TranslationException(String message) {
		super(message);
	}
}

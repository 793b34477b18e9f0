// Stand-in for the outside connector framework, which can't be had: written from this project's callers.
package connector;

/**
 * The request or reply buffer a service's transformer writes and parses. ConnectorClient drives
 * the abstract methods.
 */
public abstract class TransformerImpl {
	private final StringBuilder buffer = new StringBuilder();

	public void resetBuffer() {
		buffer.setLength(0);
	}

	/** Appends text to the buffer. */
	public void setBuffer(String text) {
		buffer.append(text);
	}

	public String getBuffer() {
		return buffer.toString();
	}

	public String getBuffer(int from, int to) {
		return buffer.substring(from, to);
	}

	/** Replaces the span from..to; a span starting past the end of the buffer leaves it as it is. */
	public void replaceInBuffer(int from, int to, String text) {
		if (from <= buffer.length()) {
			buffer.replace(from, to, text);
		}
	}

	public abstract void initInput() throws TranslationException;

	public abstract void inputSequence() throws TranslationException;

	/** The prefix of the queue name; some transformers don't override it. */
	public String getMQQueueRoot() {
		return "";
	}

	public abstract void initOutput(String buf) throws TranslationException;

	public abstract void outputSequence() throws TranslationException;
}

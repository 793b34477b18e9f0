package support;

import host.HostStandIn;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The host stand-in, started once in this JVM on a free port that connector.port points at, and
 * the fixed-width pieces a test builds its replies from.
 */
public final class HostFixture {
	private static Path dir;

	private HostFixture() {
	}

	private static synchronized Path dir() throws IOException {
		if (dir == null) {
			dir = Files.createTempDirectory("host");
			System.setProperty("connector.port", Integer.toString(HostStandIn.start(0, dir)));
		}
		return dir;
	}

	/** Makes the host answer the queue with reply; null removes the reply file. */
	public static void reply(String queue, String reply) throws IOException {
		Path file = dir().resolve(queue + ".reply");
		Files.deleteIfExists(dir().resolve(queue + ".request"));
		if (reply == null) {
			Files.deleteIfExists(file);
		} else {
			Files.write(file, reply.getBytes(StandardCharsets.UTF_8));
		}
	}

	/** The last request the host received on the queue. */
	public static String request(String queue) throws IOException {
		return new String(Files.readAllBytes(dir().resolve(queue + ".request")), StandardCharsets.UTF_8);
	}

	/** What run printed to System.err, for checking that a main ends without a stack trace. */
	public static String printedBy(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}

	/**
	 * A 500-character reply header record (every service's OUTHEADER has this layout) with RETCODE,
	 * ID_SERVIZIO and COD_VERSIONE_BS set.
	 */
	public static String header(int retcode, String service, String version) {
		return number(retcode, 4) + text("", 4) + text(service, 10) + text("", 347) + text(version, 2) + text("", 133);
	}

	/** text padded on the right with blanks to width. */
	public static String text(String text, int width) {
		StringBuilder out = new StringBuilder(text);
		while (out.length() < width) {
			out.append(' ');
		}
		return out.toString();
	}

	/** value right-aligned and zero-padded to width. */
	public static String number(long value, int width) {
		StringBuilder out = new StringBuilder(Long.toString(value));
		while (out.length() < width) {
			out.insert(0, '0');
		}
		return out.toString();
	}

	/** A section: tag, its length in lengthWidth digits (counting tag and length), then body. */
	public static String section(String tag, int lengthWidth, String body) {
		return tag + number(tag.length() + lengthWidth + body.length(), lengthWidth) + body;
	}

	/** A section with a count field of countWidth digits after the length. */
	public static String section(String tag, int lengthWidth, int countWidth, int count, String body) {
		return section(tag, lengthWidth, number(count, countWidth) + body);
	}
}

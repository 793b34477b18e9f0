// Stand-in for the outside connector framework, which can't be had: written from this project's callers.
package connector;

import connector.log.LogClassBase;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * A service handle. invoke() turns the handle's request arrays into a buffer through the
 * service's transformer, sends it to the host over TCP (settings connector.host, default
 * localhost, and connector.port, default 1414) and parses the reply into the handle's reply
 * arrays. When the setting connector.log is DB, MQ or TXT and the service's package holds
 * Log&lt;kind&gt;Class, that log class is told of the call.
 */
public abstract class ConnectorClient {
	public abstract String getServiceName();

	public void invoke() throws Exception {
		TransformerImpl transformer = (TransformerImpl) Class.forName(getServiceName() + "_Transformer")
			.getConstructor(Object.class).newInstance(this);
		LogClassBase log = logClass(System.getProperty("connector.log"));
		if (log != null) {
			log.writeIN();
		}
		long start = System.currentTimeMillis();
		transformer.initInput();
		transformer.inputSequence();
		String reply = call(transformer.getMQQueueRoot() + getServiceName(), transformer.getBuffer());
		transformer.resetBuffer();
		transformer.initOutput(reply);
		transformer.outputSequence();
		if (log != null) {
			log.writeOUT(System.currentTimeMillis() - start);
		}
	}

	private LogClassBase logClass(String kind) throws ReflectiveOperationException {
		if (!"DB".equals(kind) && !"MQ".equals(kind) && !"TXT".equals(kind)) {
			return null;
		}
		Class<?> logClass;
		try {
			logClass = Class.forName(getClass().getPackage().getName() + ".Log" + kind + "Class");
		} catch (ClassNotFoundException e) {
			return null;
		}
		return (LogClassBase) logClass.getConstructor(ConnectorClient.class).newInstance(this);
	}

	/** One exchange: the queue name and the request, a line each; the reply is the one line back. */
	private static String call(String queue, String request) throws java.io.IOException {
		String host = System.getProperty("connector.host", "localhost");
		int port = Integer.parseInt(System.getProperty("connector.port", "1414"));
		try (Socket socket = new Socket(host, port)) {
			Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
			out.write(queue + "\n" + request + "\n");
			out.flush();
			String reply = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))
				.readLine();
			return reply == null ? "" : reply;
		}
	}
}

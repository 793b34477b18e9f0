// Plain stand-in for the host (queue manager and mainframe program), which is not rebuilt: it
// computes nothing, and the replies it gives are the tester's input.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/**
 * Listens on the loopback address. For each request it writes the request to
 * DIR/&lt;queue&gt;.request and answers with the first line of DIR/&lt;queue&gt;.reply, or an
 * empty line when that file is missing.
 */
public final class HostStandIn {
	private HostStandIn() {
	}

	/** java host.HostStandIn PORT DIR; port 0 picks a free one, and the bound port is printed. */
	public static void main(String[] args) throws IOException, InterruptedException {
		System.out.println(start(Integer.parseInt(args[0]), Paths.get(args[1])));
		// The serving thread is a daemon: wait here until the process is stopped.
		Thread.currentThread().join();
	}

	/** Starts serving in a background thread and returns the bound port. */
	public static int start(int port, final Path dir) throws IOException {
		final ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread thread = new Thread(new Runnable() {
			public void run() {
				while (true) {
					try (Socket socket = server.accept()) {
						answer(socket, dir);
					} catch (IOException | RuntimeException e) {
						e.printStackTrace();
					}
				}
			}
		}, "host-stand-in");
		thread.setDaemon(true);
		thread.start();
		return server.getLocalPort();
	}

	private static void answer(Socket socket, Path dir) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
		String queue = in.readLine();
		String request = in.readLine();
		Files.write(dir.resolve(queue + ".request"), request.getBytes(StandardCharsets.UTF_8));
		Path replyFile = dir.resolve(queue + ".reply");
		String reply = "";
		if (Files.exists(replyFile)) {
			List<String> lines = Files.readAllLines(replyFile, StandardCharsets.UTF_8);
			reply = lines.isEmpty() ? "" : lines.get(0);
		}
		Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
		out.write(reply + "\n");
		out.flush();
	}
}

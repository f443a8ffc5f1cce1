package standin;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stand-in for a provider's socket server, which can't be had here. It listens on the loopback
 * port given to it (0 for a free one); for each connection it reads the request until the client
 * shuts its output, writes back the same text and closes. It stops when asked.
 */
public class SocketProvider {

	private final ServerSocket server;

	public SocketProvider(int port) throws IOException {
		server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread thread = new Thread(this::serve, "socket-provider");
		thread.setDaemon(true);
		thread.start();
	}

	public int getPort() {
		return server.getLocalPort();
	}

	private void serve() {
		while (!server.isClosed()) {
			try (Socket socket = server.accept()) {
				socket.getOutputStream().write(socket.getInputStream().readAllBytes());
			} catch (IOException e) {
				// stopped, or the client went away: serve the next one
			}
		}
	}

	public void stop() throws IOException {
		server.close();
	}
}

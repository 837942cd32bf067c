// Stand-in for the pxGrid controller (a host): receives service registrations and topic messages from ISE's pxGrid
// client stand-in and prints what arrived. Run: java telemetryhost.PxGridStandIn [port, default 9612]; the client
// finds it through the system property pxgrid.endpoint=http://127.0.0.1:<port>.
package telemetryhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PxGridStandIn implements AutoCloseable {

	private final HttpServer server;
	private final Map<String, String> services = new LinkedHashMap<>();
	private final Map<String, List<String>> published = new LinkedHashMap<>();

	private PxGridStandIn(int port) throws IOException {
		// Serves plain HTTP with no client authentication, unlike a pxGrid controller, which takes
		// REST calls over HTTPS and authenticates each client.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/pxgrid/", this::handle);
		server.start();
	}

	public static PxGridStandIn start(int port) throws IOException {
		return new PxGridStandIn(port);
	}

	public static void main(String[] args) throws Exception {
		PxGridStandIn px = start(args.length > 0 ? Integer.parseInt(args[0]) : 9612);
		System.out.println("pxGrid stand-in on " + px.getAddress());
		Thread.currentThread().join();
	}

	/** http://127.0.0.1:port, the value for pxgrid.endpoint. */
	public String getAddress() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** Registered services and their properties (JSON). */
	public synchronized Map<String, String> getServices() {
		return new LinkedHashMap<>(services);
	}

	/** Messages published on a topic, oldest first. */
	public synchronized List<String> getPublished(String topic) {
		return new ArrayList<>(published.getOrDefault(topic, List.of()));
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String method = ex.getRequestMethod();
		int code = 200;
		synchronized (this) {
			if (path.startsWith("/pxgrid/services/")) {
				String name = path.substring("/pxgrid/services/".length());
				if ("DELETE".equals(method)) {
					code = services.remove(name) != null ? 200 : 404;
					System.out.println("pxGrid: service " + name + " unregistered");
				} else {
					services.put(name, body);
					System.out.println("pxGrid: service " + name + " registered " + body);
				}
			} else if (path.startsWith("/pxgrid/publish/") && "POST".equals(method)) {
				// Takes topic messages as HTTP POSTs, unlike a pxGrid controller, which runs
				// publish and subscribe over STOMP on a WebSocket.
				String topic = path.substring("/pxgrid/publish".length());
				published.computeIfAbsent(topic, t -> new ArrayList<>()).add(body);
				System.out.println("pxGrid: published on " + topic + ": " + body);
			} else {
				code = 404;
			}
		}
		ex.sendResponseHeaders(code, -1);
		ex.close();
	}
}

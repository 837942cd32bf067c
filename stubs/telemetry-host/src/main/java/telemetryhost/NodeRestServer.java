// Stand-in for the REST APIs of ISE's other nodes and of its MnT node (https://<node>/admin/API/mnt/..., ProfilerConfig,
// Infra, Telemetry/getAws, ...): serves on loopback the responses held in a data directory, by request path.
package telemetryhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * GET or POST /a/b/c answers the file &lt;dir&gt;/a/b/c, or else the file of its longest leading part (so
 * &lt;dir&gt;/admin/API/mnt/api/IDCMnTData answers /admin/API/mnt/api/IDCMnTData/{from}/{to}). A path with no file is
 * passed to the upstream address when one is given (the telemetry start itself, for /admin/API/SCHEvents/... and
 * /admin/API/SmartCallHome/getVersionHistory of this node), else answered 404.
 * Run: java telemetryhost.NodeRestServer &lt;port&gt; &lt;dir&gt; [upstream, e.g. http://127.0.0.1:9443]
 */
public final class NodeRestServer implements AutoCloseable {

	private final Path dir;
	private final String upstream;
	private final HttpServer server;

	public NodeRestServer(int port, Path dir, String upstream) throws IOException {
		this.dir = dir.toAbsolutePath().normalize();
		this.upstream = upstream;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		NodeRestServer s = new NodeRestServer(Integer.parseInt(args[0]), Paths.get(args[1]), args.length > 2 ? args[2] : null);
		System.out.println("Node REST stand-in on " + s.getAddress() + " serving " + s.dir);
	}

	/** e.g. http://127.0.0.1:9060 (what -Dise.admin.endpoint is set to). */
	public String getAddress() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		try (InputStream in = ex.getRequestBody()) {
			in.readAllBytes();
			String path = ex.getRequestURI().getPath();
			Path file = fileFor(path);
			if (file != null) {
				reply(ex, 200, Files.readAllBytes(file));
			} else if (upstream != null) {
				forward(ex, upstream + ex.getRequestURI().getRawPath());
			} else {
				reply(ex, 404, ("no data for " + path).getBytes());
			}
		} catch (IOException e) {
			reply(ex, 502, String.valueOf(e).getBytes());
		}
	}

	private Path fileFor(String path) {
		Path p = dir.resolve(path.replaceFirst("^/+", "")).normalize();
		for (; p != null && p.startsWith(dir) && !p.equals(dir); p = p.getParent()) {
			if (Files.isRegularFile(p)) {
				return p;
			}
		}
		return null;
	}

	private void forward(HttpExchange ex, String url) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		c.setRequestMethod(ex.getRequestMethod());
		c.setConnectTimeout(5000);
		c.setReadTimeout(60000);
		int code = c.getResponseCode();
		try (InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream()) {
			reply(ex, code, in == null ? new byte[0] : in.readAllBytes());
		}
	}

	private static void reply(HttpExchange ex, int code, byte[] body) throws IOException {
		ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}
}

// Stand-in for DNA Center's tethering endpoint (a host): enrolls tethering clients that prove their certificate with
// its key, answers whether a member id is still accepted, receives telemetry messages of enrolled members, and prints
// what arrived. Run: java telemetryhost.DnaCenterStandIn [port, default 9611]; clients find it through the system
// property dna.tethering.endpoint=http://127.0.0.1:<port>.
package telemetryhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public final class DnaCenterStandIn implements AutoCloseable {

	private final HttpServer server;
	private final Map<String, String> members = new ConcurrentHashMap<>();
	private final List<String> messages = new CopyOnWriteArrayList<>();

	private DnaCenterStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/tethering/", this::handle);
		server.start();
	}

	public static DnaCenterStandIn start(int port) throws IOException {
		return new DnaCenterStandIn(port);
	}

	public static void main(String[] args) throws Exception {
		DnaCenterStandIn dna = start(args.length > 0 ? Integer.parseInt(args[0]) : 9611);
		System.out.println("DNA Center tethering stand-in on " + dna.getAddress());
		Thread.currentThread().join();
	}

	/** http://127.0.0.1:port, the value for dna.tethering.endpoint. */
	public String getAddress() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** The telemetry payloads received, oldest first. */
	public List<String> getMessages() {
		return new ArrayList<>(messages);
	}

	/** Enrolled member ids and the client name each enrolled with. */
	public Map<String, String> getMembers() {
		return Map.copyOf(members);
	}

	/** Stops accepting a member's credentials (as when DNA Center forgets a client). */
	public void revoke(String memberId) {
		members.remove(memberId);
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		int code;
		String reply = "";
		try {
			if (path.equals("/tethering/enroll") && "POST".equals(ex.getRequestMethod())) {
				JSONObject req = new JSONObject(body);
				X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
						.generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(req.getString("certificate"))));
				Signature sig = Signature.getInstance("SHA256withRSA");
				sig.initVerify(cert.getPublicKey());
				sig.update(req.getString("clientName").getBytes(StandardCharsets.UTF_8));
				if (sig.verify(Base64.getDecoder().decode(req.getString("signature")))) {
					String id = UUID.randomUUID().toString();
					members.put(id, req.getString("clientName"));
					code = 201;
					reply = new JSONObject().put("memberId", id).toString();
					System.out.println("DNAC: enrolled member " + id + " (client " + req.getString("clientName") + ", "
							+ req.opt("attributes") + ", certificate " + cert.getSubjectX500Principal() + ")");
				} else {
					code = 403;
					System.out.println("DNAC: enrollment refused, the signature does not match the certificate");
				}
			} else if (path.startsWith("/tethering/members/")) {
				code = members.containsKey(path.substring("/tethering/members/".length())) ? 200 : 404;
			} else if (path.startsWith("/tethering/telemetry/") && "POST".equals(ex.getRequestMethod())) {
				String member = ex.getRequestHeaders().getFirst("X-Member-Id");
				if (member != null && members.containsKey(member)) {
					messages.add(body);
					code = 202;
					System.out.println("DNAC: telemetry for " + path.substring("/tethering/telemetry/".length()) + " from member "
							+ member + " (" + body.length() + " chars): " + (body.length() > 1000 ? body.substring(0, 1000) + " ..." : body));
				} else {
					code = 401;
					System.out.println("DNAC: telemetry refused, member " + member + " is not enrolled");
				}
			} else {
				code = 404;
			}
		} catch (Exception e) {
			code = 400;
			reply = String.valueOf(e);
		}
		byte[] out = reply.getBytes(StandardCharsets.UTF_8);
		ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
		try (OutputStream o = ex.getResponseBody()) {
			o.write(out);
		}
	}
}

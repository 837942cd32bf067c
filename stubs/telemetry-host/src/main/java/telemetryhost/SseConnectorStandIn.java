// Stand-in for the SSE connector's local HTTPS service (Cisco Security Services Exchange, a host): keeps the one
// context "default" it is given, issues a token for a Smart Licensing payload, enrolls the context with that token,
// accepts messages of an enrolled context, and prints what arrived. Its certificate is the placeholder key store
// telemetryhost/sse-connector.p12 (CN=localhost, generated for this project); clients trust it through
// -Dise.ssl.truststore=classpath:telemetryhost/sse-connector.p12 and reach it through -Dsse.connector.url.
// Run: java telemetryhost.SseConnectorStandIn [port, default 8989]
package telemetryhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SseConnectorStandIn implements AutoCloseable {

	private static final String CONTEXT = "/v1/contexts/default";

	private final HttpsServer server;
	private final List<String> messages = new ArrayList<>();
	private JSONObject context;
	private String token;

	private SseConnectorStandIn(int port) throws IOException, GeneralSecurityException {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = SseConnectorStandIn.class.getResourceAsStream("sse-connector.p12")) {
			ks.load(in, "changeit".toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, "changeit".toCharArray());
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/v1/contexts", this::handle);
		server.start();
	}

	public static SseConnectorStandIn start(int port) throws IOException, GeneralSecurityException {
		return new SseConnectorStandIn(port);
	}

	public static void main(String[] args) throws Exception {
		SseConnectorStandIn sse = start(args.length > 0 ? Integer.parseInt(args[0]) : 8989);
		System.out.println("SSE connector stand-in on " + sse.getAddress());
		Thread.currentThread().join();
	}

	/** https://localhost:port, the value for sse.connector.url. */
	public String getAddress() {
		return "https://localhost:" + server.getAddress().getPort();
	}

	/** The context kept, or null. */
	public synchronized JSONObject getContext() {
		return context == null ? null : new JSONObject(context.toString());
	}

	/** The messages received, oldest first. */
	public synchronized List<String> getMessages() {
		return new ArrayList<>(messages);
	}

	/** Sets the exchange status of the kept context (as the connector does when its enrolment breaks). */
	public synchronized void setExchangeStatus(String status, String description) {
		context.getJSONObject("status").put("exchange", new JSONArray().put(new JSONObject().put("status", status).put("description", description)));
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private synchronized void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
		String method = ex.getRequestMethod();
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		int code = 404;
		Object reply = null;
		try {
			if (path.equals("/v1/contexts") && method.equals("POST")) {
				JSONObject client = new JSONObject(body);
				context = new JSONObject().put("id", "default").put("clientInfo", client.getJSONObject("clientInfo"))
						.put("settings", client.getJSONObject("settings")).put("status", new JSONObject());
				setExchangeStatus("Not Enrolled", "Device is not enrolled");
				token = null;
				code = 201;
				reply = context;
			} else if (context == null) {
				code = 404;
			} else if (path.equals(CONTEXT) && method.equals("GET")) {
				code = 200;
				reply = context;
			} else if (path.equals(CONTEXT) && method.equals("PUT")) {
				JSONObject update = new JSONObject(body);
				context.put("clientInfo", update.getJSONObject("clientInfo")).put("settings", update.getJSONObject("settings"));
				code = 200;
				reply = context;
			} else if (path.equals(CONTEXT) && method.equals("DELETE")) {
				context = null;
				code = 202;
			} else if (path.equals(CONTEXT + "/services/token") && method.equals("POST")) {
				JSONObject data = new JSONObject(body).getJSONObject("data");
				Base64.getDecoder().decode(data.getString("payload"));
				token = UUID.randomUUID().toString();
				code = 200;
				reply = new JSONObject().put("token", token);
			} else if (path.equals(CONTEXT + "/activations") && method.equals("POST")) {
				boolean valid = token != null && token.equals(new JSONObject(body).optString("token"));
				setExchangeStatus(valid ? "Enrolled" : "Failed", valid ? "Device has been enrolled" : "Activation failed: the token is not valid");
				code = valid ? 202 : 400;
			} else if (path.equals(CONTEXT + "/services/messaging") && method.equals("POST")) {
				boolean enrolled = "Enrolled".equals(context.getJSONObject("status").getJSONArray("exchange").getJSONObject(0).getString("status"));
				if (enrolled) {
					messages.add(body);
				}
				code = enrolled ? 202 : 403;
			}
		} catch (RuntimeException e) {
			code = 400;
			reply = new JSONObject().put("error", String.valueOf(e));
		}
		System.out.println("SSE: " + method + " " + path + " -> " + code + (body.isEmpty() ? "" : " " + body));
		byte[] out = reply == null ? new byte[0] : reply.toString().getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().add("Content-Type", "application/json");
		ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
		try (OutputStream o = ex.getResponseBody()) {
			o.write(out);
		}
	}
}

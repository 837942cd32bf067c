// Stand-in for ISE's MnT node REST API: answers the live-log session search over HTTPS on loopback, from a data file.
package mntrest;

import com.cisco.cpm.cda.rt.endpointprobe.rest.SessionLiveLog;
import com.cisco.cpm.cda.rt.endpointprobe.rest.SessionLiveLogList;
import com.cisco.cpm.cda.rt.endpointprobe.rest.SessionLivelogRequest;
import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * PUT /admin/API/mnt/Session/LiveLogSessions/ with a sessionLivelogRequest body answers a sessionLiveLogList of the
 * data file's sessions, at most the request's LIMIT of them. Basic auth against the user and password given.
 * The server certificate is the self-signed mnt-stub.p12 (password changeit) shipped in this module.
 */
public class MnTRestStub {

	static final String PATH = "/admin/API/mnt/Session/LiveLogSessions/";

	private final JAXBContext jaxb;
	private final SessionLiveLogList sessions;
	private final HttpsServer server;

	public MnTRestStub(int port, Path dataFile, String user, String password) throws Exception {
		jaxb = JAXBContext.newInstance(SessionLiveLogList.class, SessionLivelogRequest.class);
		sessions = jaxb.createUnmarshaller().unmarshal(new StreamSource(dataFile.toFile()), SessionLiveLogList.class).getValue();
		server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
		server.createContext(PATH, this::handle).setAuthenticator(new BasicAuthenticator("mnt") {
			@Override
			public boolean checkCredentials(String u, String p) {
				return user.equals(u) && password.equals(p);
			}
		});
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private static SSLContext sslContext() throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = MnTRestStub.class.getResourceAsStream("/mnt-stub.p12")) {
			store.load(in, "changeit".toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(store, "changeit".toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(kmf.getKeyManagers(), null, null);
		return context;
	}

	private void handle(HttpExchange exchange) throws IOException {
		try (exchange) {
			if (!PATH.equals(exchange.getRequestURI().getPath())) {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			if (!"PUT".equals(exchange.getRequestMethod())) {
				exchange.sendResponseHeaders(405, -1);
				return;
			}
			int limit;
			try {
				limit = limit(jaxb.createUnmarshaller()
						.unmarshal(new StreamSource(exchange.getRequestBody()), SessionLivelogRequest.class).getValue());
			} catch (JAXBException | RuntimeException e) {
				exchange.sendResponseHeaders(400, -1);
				return;
			}
			List<SessionLiveLog> all = sessions.getLiveLogSessions();
			SessionLiveLogList answer = new SessionLiveLogList();
			answer.getLiveLogSessions().addAll(all.subList(0, Math.min(limit, all.size())));
			exchange.getResponseHeaders().set("Content-Type", "application/xml");
			exchange.sendResponseHeaders(200, 0);
			try (OutputStream out = exchange.getResponseBody()) {
				Marshaller marshaller = jaxb.createMarshaller();
				marshaller.marshal(new JAXBElement<>(new QName("sessionLiveLogList"), SessionLiveLogList.class, answer), out);
			} catch (JAXBException e) {
				throw new IOException(e);
			}
		}
	}

	/** The request's LIMIT entry; no LIMIT means no limit. */
	private static int limit(SessionLivelogRequest request) {
		if (request.getInputParam() != null) {
			for (SessionLivelogRequest.InputParam.Entry entry : request.getInputParam().getEntry()) {
				if ("LIMIT".equals(entry.getKey())) {
					return Math.max(0, Integer.parseInt(entry.getValue().trim()));
				}
			}
		}
		return Integer.MAX_VALUE;
	}

	/** Arguments: port (0 for any) data-file user password. */
	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: MnTRestStub <port> <sessions.xml> <user> <password>");
			System.exit(2);
		}
		MnTRestStub stub = new MnTRestStub(Integer.parseInt(args[0]), Path.of(args[1]), args[2], args[3]);
		System.out.println("MnT REST stand-in on https://127.0.0.1:" + stub.getPort() + PATH);
	}
}

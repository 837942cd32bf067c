/*
 * Runs MnTSessionSource against MnTRestStub serving sessions.xml. It checks the parsed fields of
 * the first session, that the process-wide HTTPS defaults stay unchanged, and that a wrong
 * password ends in ClientHandlerException.
 */
package mntrest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.rt.endpointprobe.mnt.MnTSessionSource;
import com.sun.jersey.api.client.ClientHandlerException;

import java.nio.file.Path;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MnTSessionSourceTest {

	private MnTRestStub stub;

	@BeforeEach
	void start() throws Exception {
		stub = new MnTRestStub(0, Path.of("sessions.xml"), "admin", "secret");
		System.setProperty("mnt.address", "127.0.0.1:" + stub.getPort());
		System.setProperty("mnt.admin.user", "admin");
	}

	@AfterEach
	void stop() {
		stub.stop();
		System.clearProperty("mnt.address");
		System.clearProperty("mnt.admin.user");
		System.clearProperty("mnt.admin.password");
	}

	@Test
	void fetchesSessionsAsEndpointChecks() {
		System.setProperty("mnt.admin.password", "secret");
		SSLSocketFactory processSockets = HttpsURLConnection.getDefaultSSLSocketFactory();
		HostnameVerifier processHostChecks = HttpsURLConnection.getDefaultHostnameVerifier();
		List<EndpointCheck> checks = new MnTSessionSource().getSessions();
		// the trust-any settings stay with RestClient's own connections
		assertSame(processSockets, HttpsURLConnection.getDefaultSSLSocketFactory());
		assertSame(processHostChecks, HttpsURLConnection.getDefaultHostnameVerifier());
		assertEquals(3, checks.size());
		EndpointCheck first = checks.get(0);
		assertEquals("00:50:56:A1:10:01", first.getCallingStationId());
		assertEquals("127.0.0.11", first.getFramedIpAddress());
		assertEquals("alice", first.getUserName());
		assertEquals("example.local", first.getUserDomainName());
		assertEquals("Windows10-Workstation", first.getEndpointPolicy());
		assertEquals("1", first.getSessionSource());
		assertEquals("2024-05-06T09:15:00Z", first.getSessionUpdateTime().toXMLFormat());
	}

	@Test
	void wrongPasswordFetchesNothing() {
		System.setProperty("mnt.admin.password", "wrong");
		assertThrows(ClientHandlerException.class, () -> new MnTSessionSource().getSessions());
	}
}

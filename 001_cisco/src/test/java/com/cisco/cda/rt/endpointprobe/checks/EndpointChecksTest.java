/*
 * Runs EndpointChecks against a fake endpoint and reads what it publishes. A local event manager
 * on a free port collects every received map in a static queue, and the MappingPublisherFactory
 * singleton is pointed at it once for all tests; check builds a session, runs one pass with the
 * given client and waits for the result. The tests cover which MAC is reported, what each check
 * outcome publishes, and the Windows profile derived from the OS string.
 */
package com.cisco.cda.rt.endpointprobe.checks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.rt.config.admin.MappingPublisherFactory;
import com.cisco.cpm.evtmgr.EventManagerFactory;
import com.cisco.cpm.evtmgr.EventManagerPeerFactory;
import com.cisco.cpm.evtmgr.api.EncodingType;
import com.cisco.cpm.evtmgr.api.EventManager;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndpointChecksTest {

	/**
	 * Shared by all tests, so each run is expected to publish at most one map; a leftover would be
	 * read by the next poll.
	 */
	private static final BlockingQueue<Map<String, Object>> published = new LinkedBlockingQueue<>();
	private static EventManager ise;

	/** An endpoint as a check client sees it. */
	static class FakeClient extends EndPointCheckClient {
		boolean loggedIn;
		String mac;
		String os = "";
		/**
		 * When set, isUserStillLoggedIn throws it instead of answering, to simulate a failing
		 * check.
		 */
		RuntimeException failure;

		FakeClient(boolean loggedIn, String mac) {
			this.loggedIn = loggedIn;
			this.mac = mac;
		}

		public String getName() {
			return "Fake";
		}

		public boolean isUserStillLoggedIn() {
			if (failure != null) {
				throw failure;
			}
			return loggedIn;
		}

		public String getMacAddress() {
			return mac;
		}

		public String getWindowsVersionInfo() {
			return os;
		}

		public void closeConnection() {
		}
	}

	@BeforeAll
	static void startIse() throws Exception {
		ise = EventManagerFactory.createRemote("ise", "127.0.0.1", 0);
		ise.addListener(published::add);
		MappingPublisherFactory.getInstance().init(EventManagerPeerFactory.createRemotePeer("ise", "127.0.0.1", ise.getPort(), EncodingType.JSON));
	}

	@AfterAll
	static void stopIse() throws Exception {
		ise.close();
	}

	private static Map<String, Object> check(String sessionMac, FakeClient client) throws InterruptedException {
		EndpointCheck session = new EndpointCheck();
		session.setFramedIpAddress("127.0.0.21");
		session.setCallingStationId("00:50:56:00:00:21");
		session.setMacaddress(sessionMac);
		session.setUserName("alice");
		EndpointChecks checks = new EndpointChecks(session);
		// Replaces the check clients with the single fake.
		checks.epcClients = new EndPointCheckClient[] { client };
		checks.run();
		// Returns null if nothing is published within three seconds.
		return published.poll(3, TimeUnit.SECONDS);
	}

	@Test
	void macAddressRule() throws Exception {
		assertEquals("00:50:56:00:00:99", check("00:50:56:00:00:99", new FakeClient(true, "AA:BB:CC:DD:EE:FF")).get("mac"),
				"a well-formed session MAC is kept");
		assertEquals("AA:BB:CC:DD:EE:FF", check("bad-mac", new FakeClient(true, "AA:BB:CC:DD:EE:FF")).get("mac"),
				"a malformed one is replaced by the endpoint's");
		// With a null session MAC and a null endpoint MAC, the calling station id set in check is
		// reported.
		assertEquals("00:50:56:00:00:21", check(null, new FakeClient(true, null)).get("mac"),
				"without either, the calling station id");
	}

	@Test
	void resultOfEachCheck() throws Exception {
		Map<String, Object> active = check(null, new FakeClient(true, "AA:BB:CC:DD:EE:FF"));
		assertEquals("UPDATE/ACTIVE_USER", active.get("operation") + "/" + active.get("result"));
		Map<String, Object> logout = check(null, new FakeClient(false, null));
		assertEquals("REMOVE/USER_LOGOUT", logout.get("operation") + "/" + logout.get("result"));
		FakeClient unreachable = new FakeClient(true, null);
		unreachable.failure = new EndPointUnReacheableException();
		// Unreachable is still published as an update, carrying the calling station id as its mac.
		Map<String, Object> event = check(null, unreachable);
		assertEquals("UPDATE/UNREACHABLE/00:50:56:00:00:21", event.get("operation") + "/" + event.get("result") + "/" + event.get("mac"));
		FakeClient failing = new FakeClient(true, null);
		failing.failure = new IllegalStateException("WMI error");
		// This case waits the full three seconds before poll returns null.
		assertEquals(null, check(null, failing), "another failure publishes nothing");
	}

	@Test
	void windowsProfileFromOsVersion() {
		FakeClient client = new FakeClient(true, null);
		client.os = "Microsoft Windows 10 Enterprise  10.0.19045";
		assertEquals(EndpointChecks.WIN10_PROFILE, EndpointChecks.getWindowsEndpointProfile(client));
		client.os = "Microsoft Windows  5.1  Service Pack 3";
		assertEquals(EndpointChecks.WINXP_PROFILE, EndpointChecks.getWindowsEndpointProfile(client));
		client.os = "Ubuntu 22.04";
		// A non-Windows OS string gives an empty profile rather than null.
		assertEquals("", EndpointChecks.getWindowsEndpointProfile(client));
	}
}

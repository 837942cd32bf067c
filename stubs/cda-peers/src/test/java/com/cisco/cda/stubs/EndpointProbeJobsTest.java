package com.cisco.cda.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.cda.rt.endpointprobe.config.EPProbeConfigHandler;

import java.nio.file.Path;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EndpointProbeJobsTest {

	private static CdaMappingServer mappingServer;
	private static Registry registry;
	private static ProbeHarness probe;

	@BeforeAll
	static void start() throws Exception {
		mappingServer = new CdaMappingServer(Path.of("data/endpoints.json"));
		registry = CdaMappingServer.start(mappingServer, 2030);
		probe = new ProbeHarness();
	}

	@AfterAll
	static void stop() throws Exception {
		probe.send("update", "type", "EndpointProbeSetting", "status", "Disabled");
		probe.close();
		UnicastRemoteObject.unexportObject(mappingServer, true);
		UnicastRemoteObject.unexportObject(registry, true);
	}

	@Test
	@Order(1)
	void manualEndpointCheck() throws Exception {
		probe.send("create", "type", "EndpointCheck", "ip", "127.0.0.11", "username", "alice", "domain", "corp.example.com",
				"mac", "00:50:56:A1:00:11", "adUser", "admin", "adPassword", "secret");
		Map<String, Object> event = probe.next("alice", "ACTIVE_USER");
		assertNotNull(event);
		assertEquals("Windows10-Workstation", event.get("profile"));
		assertTrue(mappingServer.getEnableWmiCalls().contains("127.0.0.11 admin@corp.example.com from " + java.net.InetAddress.getLocalHost()));
	}

	@Test
	@Order(2)
	void enabledProbeChecksEverySession() throws Exception {
		probe.send("create", "type", "EndpointProbeClient", "status", "Enabled", "timeIntervalInHour", "2");
		Map<String, Object> alice = probe.next("alice", "ACTIVE_USER");
		assertEquals("UPDATE 00:50:56:A1:AA:11 Windows10-Workstation", alice.get("operation") + " " + alice.get("mac") + " " + alice.get("profile"));
		assertEquals("REMOVE", probe.next("bob", "USER_LOGOUT").get("operation"));
		assertEquals("UPDATE", probe.next("carol", "UNREACHABLE").get("operation"));
		assertEquals(2, EPProbeConfigHandler.getInstance().getScheudlarInterval());
		assertTrue(EPProbeConfigHandler.isActiveMode());
	}

	@Test
	@Order(3)
	void disableStopsAndEnableRestarts() throws Exception {
		probe.send("update", "type", "EndpointProbeSetting", "status", "Disabled");
		waitFor(false);
		probe.mappings.clear();
		probe.send("update", "type", "EndpointProbeClient", "status", "Enabled", "timeIntervalInHour", "1");
		assertNotNull(probe.next("alice", "ACTIVE_USER"), "a new cycle ran");
		probe.send("delete", "type", "EndpointProbeClient");
		waitFor(false);
	}

	private static void waitFor(boolean active) throws InterruptedException {
		for (int i = 0; i < 100 && EPProbeConfigHandler.isActiveMode() != active; i++) {
			Thread.sleep(100);
		}
		assertFalse(EPProbeConfigHandler.isActiveMode() != active);
	}
}

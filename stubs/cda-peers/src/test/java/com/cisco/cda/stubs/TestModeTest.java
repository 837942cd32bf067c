package com.cisco.cda.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class TestModeTest {

	@Test
	void testModeChecksGeneratedSessionsAsUnreachable() throws Exception {
		System.setProperty("UT_MODE", "true");
		try (ProbeHarness probe = new ProbeHarness()) {
			probe.send("create", "type", "EndpointProbeClient", "status", "Enabled", "timeIntervalInHour", "1");
			int unreachable = 0;
			Map<String, Object> event;
			while (unreachable < 2000 && (event = probe.mappings.poll(20, TimeUnit.SECONDS)) != null) {
				assertEquals("UPDATE/UNREACHABLE", event.get("operation") + "/" + event.get("result"));
				unreachable++;
			}
			assertEquals(2000, unreachable);
			probe.send("update", "type", "EndpointProbeSetting", "status", "Disabled");
		}
	}
}

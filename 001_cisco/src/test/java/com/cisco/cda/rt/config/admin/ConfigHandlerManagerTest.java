/*
 * Checks that configuration messages sent to the probe's event manager reach a subscriber on the
 * ConfigManager singleton, each routed by its operation field to the matching callback. The
 * subscriber turns every callback into a string in a bounded queue, the ConfigHandlerManager runs
 * under a LifeCycleManager, and a JSON peer aimed at the manager's bound port sends the messages.
 */
package com.cisco.cda.rt.config.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.cda.rt.config.model.ConfigManager;
import com.cisco.cda.rt.config.subscriptionInfra.ConfigurationChangeSubscriber;
import com.cisco.cda.rt.tasks.LifeCycleManager;
import com.cisco.cpm.evtmgr.EventManagerFactory;
import com.cisco.cpm.evtmgr.EventManagerPeerFactory;
import com.cisco.cpm.evtmgr.api.EncodingType;
import com.cisco.cpm.evtmgr.api.EventManager;
import com.cisco.cpm.evtmgr.common.RemotePeer;

import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ConfigHandlerManagerTest {

	@Test
	void configEventsReachSubscriberByOperation() throws Exception {
		// Capacity 10 covers the five expected entries; add throws if the queue ever fills.
		BlockingQueue<String> received = new ArrayBlockingQueue<>(10);
		ConfigManager.getInstance().addSubscriber(new ConfigurationChangeSubscriber() {
			public void onEvent(String eventDetails, Map<String, String> details) {
				received.add("event " + eventDetails + " " + details);
			}
			public void onUpdate(Map<String, String> details) {
				received.add("update " + details);
			}
			public void onCreate(Map<String, String> details) {
				received.add("create " + details);
			}
			public void onDelete(Map<String, String> details) {
				received.add("delete " + details);
			}
			public void onResetStart() {
				received.add("resetStart");
			}
			public void onResetEnd() {
				received.add("resetEnd");
			}
		});
		// Port 0 asks for any free port; the port actually bound is read back with getPort below.
		EventManager eventManager = EventManagerFactory.createRemote("probe", "127.0.0.1", 0);
		LifeCycleManager lifeCycle = new LifeCycleManager();
		lifeCycle.add(new ConfigHandlerManager(ProcessConfig.ENDPOINT_PROBE, eventManager,
				EventManagerPeerFactory.createRemotePeer("ise", "127.0.0.1", 1, EncodingType.JSON), false));
		lifeCycle.start();
		try {
			RemotePeer probe = EventManagerPeerFactory.createRemotePeer("probe", "127.0.0.1", eventManager.getPort(), EncodingType.JSON);
			probe.send(Map.of("operation", "update", "details", Map.of("type", "Unknown", "status", "Enabled")));
			// Waiting for the first callback before sending the rest means the handler is known to
			// be receiving.
			String first = received.poll(10, TimeUnit.SECONDS);
			assertTrue(first != null && first.startsWith("update "), String.valueOf(first));
			// Map.of has no fixed iteration order, so the two-entry map is checked with contains
			// rather than as an exact string.
			assertTrue(first.contains("status=Enabled") && first.contains("type=Unknown"), first);
			probe.send(Map.of("operation", "create", "details", Map.of("id", "1")));
			probe.send(Map.of("operation", "delete", "details", Map.of("id", "1")));
			probe.send(Map.of("operation", "event", "eventDetails", "test", "details", Map.of()));
			// An unknown operation must yield no callback: the entry expected right after the
			// event is resetEnd.
			probe.send(Map.of("operation", "unknown"));
			probe.send(Map.of("operation", "resetEnd"));
			assertEquals("create {id=1}", received.poll(10, TimeUnit.SECONDS));
			assertEquals("delete {id=1}", received.poll(10, TimeUnit.SECONDS));
			assertEquals("event test {}", received.poll(10, TimeUnit.SECONDS));
			assertEquals("resetEnd", received.poll(10, TimeUnit.SECONDS));
		} finally {
			lifeCycle.stop();
			lifeCycle.destroy();
		}
		// An empty queue after shutdown shows that no extra or repeated callback arrived.
		assertEquals(0, received.size());
	}
}

package com.cisco.cda.stubs;

import com.cisco.cda.rt.config.admin.ConfigHandlerManager;
import com.cisco.cda.rt.config.admin.ProcessConfig;
import com.cisco.cda.rt.config.model.ConfigManager;
import com.cisco.cda.rt.endpointprobe.EPConfigSubscriber;
import com.cisco.cda.rt.tasks.LifeCycleManager;
import com.cisco.cpm.evtmgr.EventManagerFactory;
import com.cisco.cpm.evtmgr.EventManagerPeerFactory;
import com.cisco.cpm.evtmgr.api.EncodingType;
import com.cisco.cpm.evtmgr.api.EventManager;
import com.cisco.cpm.evtmgr.common.RemotePeer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** The endpoint probe wired as Main wires it, on ephemeral loopback ports, with an ISE inbox for its mapping events. */
class ProbeHarness implements AutoCloseable {

	final BlockingQueue<Map<String, Object>> mappings = new LinkedBlockingQueue<>();
	private final EventManager ise;
	private final LifeCycleManager lifeCycle = new LifeCycleManager();
	private final RemotePeer probe;

	ProbeHarness() throws Exception {
		ise = EventManagerFactory.createRemote("CDA ISE Config Manager", "127.0.0.1", 0);
		ise.addListener(mappings::add);
		ConfigManager.getInstance().addSubscriber(new EPConfigSubscriber());
		EventManager eventManager = EventManagerFactory.createRemote("CDA Endpoint Config Manager", "127.0.0.1", 0);
		lifeCycle.add(new ConfigHandlerManager(ProcessConfig.ENDPOINT_PROBE, eventManager,
				EventManagerPeerFactory.createRemotePeer("CDA ISE Config Manager", "127.0.0.1", ise.getPort(), EncodingType.JSON), false));
		lifeCycle.start();
		probe = EventManagerPeerFactory.createRemotePeer("CDA Endpoint Config Manager", "127.0.0.1", eventManager.getPort(), EncodingType.JSON);
	}

	void send(String operation, String... keyValues) throws Exception {
		Map<String, String> details = new HashMap<>();
		for (int i = 0; i < keyValues.length; i += 2) {
			details.put(keyValues[i], keyValues[i + 1]);
		}
		probe.send(Map.of("operation", operation, "details", details));
	}

	/** The first mapping event with the user and result, waiting for it (others stay queued). */
	Map<String, Object> next(String user, String result) throws InterruptedException {
		for (int i = 0; i < 200; i++) {
			for (Map<String, Object> event : mappings) {
				if (user.equals(event.get("user")) && result.equals(event.get("result")) && mappings.remove(event)) {
					return event;
				}
			}
			Thread.sleep(100);
		}
		return null;
	}

	@Override
	public void close() throws Exception {
		lifeCycle.stop();
		lifeCycle.destroy();
		ise.close();
	}
}

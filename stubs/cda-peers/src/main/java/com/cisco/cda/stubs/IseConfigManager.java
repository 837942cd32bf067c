// Stand-in for the ISE config manager as the endpoint probe sees it: sends one config event given on the command
// line to the probe's event manager, then prints each mapping event the probe publishes to it.
package com.cisco.cda.stubs;

import com.cisco.cpm.evtmgr.EventManagerFactory;
import com.cisco.cpm.evtmgr.EventManagerPeerFactory;
import com.cisco.cpm.evtmgr.api.EncodingType;
import com.cisco.cpm.evtmgr.api.EventManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Usage: IseConfigManager [operation key=value ...]. The operation is create, update, delete, event, resetStart or
 * resetEnd; without one it only listens. Ports: ise.probe.port (8094), ise.config.port (8096), on 127.0.0.1.
 */
public class IseConfigManager {

	public static void main(String[] args) throws Exception {
		EventManager inbox = EventManagerFactory.createRemote("CDA ISE Config Manager", "127.0.0.1",
				Integer.getInteger("ise.config.port", 8096));
		inbox.addListener(message -> System.out.println("mapping event " + message));
		System.out.println("ISE config manager listening on 127.0.0.1:" + inbox.getPort());
		if (args.length > 0) {
			Map<String, Object> event = new HashMap<>();
			Map<String, String> details = new HashMap<>();
			for (int i = 1; i < args.length; i++) {
				String[] keyValue = args[i].split("=", 2);
				details.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
			}
			event.put("operation", args[0]);
			event.put("details", details);
			EventManagerPeerFactory.createRemotePeer("CDA Endpoint Config Manager", "127.0.0.1",
					Integer.getInteger("ise.probe.port", 8094), EncodingType.JSON).send(event);
			System.out.println("sent config event " + event);
		}
		Thread.currentThread().join();
	}
}

// Stand-in for ISE's pxGrid publisher connection (pxGrid is a host): keeps what is published, per topic, and passes
// each message (a bean as JSON of its getters) to the pxGrid controller (PxGridHost).
package com.cisco.cpm.pxgrid.ws.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public class WsIseClientConnection {

	private static final WsIseClientConnection INSTANCE = new WsIseClientConnection();
	private final Map<String, List<Object>> published = new LinkedHashMap<>();

	public static WsIseClientConnection getInstance() {
		return INSTANCE;
	}

	public synchronized void publish(String topic, Object message) {
		published.computeIfAbsent(topic, t -> new ArrayList<>()).add(message);
		PxGridHost.send("POST", "/pxgrid/publish" + topic, message instanceof CharSequence ? message.toString() : new JSONObject(message).toString());
	}

	/** The messages published on this topic, oldest first. */
	public synchronized List<Object> getPublished(String topic) {
		return new ArrayList<>(published.getOrDefault(topic, new ArrayList<>()));
	}
}

// Stand-in for ISE's pxGrid service registry (pxGrid is a host): keeps the services registered with it and passes each
// (un)registration to the pxGrid controller (PxGridHost).
package com.cisco.cpm.pxgrid.ws.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class ServiceManager {

	private static final ServiceManager INSTANCE = new ServiceManager();
	private final Map<String, Map<Object, Object>> services = new LinkedHashMap<>();

	public static ServiceManager getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public synchronized void registerService(String name, Map properties) {
		services.put(name, new HashMap<Object, Object>(properties));
		PxGridHost.send("POST", "/pxgrid/services/" + name, new JSONObject(properties).toString());
	}

	public synchronized void unregisterService(String name) {
		services.remove(name);
		PxGridHost.send("DELETE", "/pxgrid/services/" + name, null);
	}

	/** The registered services and their properties. */
	public synchronized Map<String, Map<Object, Object>> getServices() {
		return new LinkedHashMap<>(services);
	}
}

// Stand-in for ISE's custom endpoint script store: scripts by name; this host stores none unless added.
package com.cisco.cpm.es.model.dao.handlers;

import com.cisco.cpm.es.model.CustomEndpointScript;
import java.util.HashMap;
import java.util.Map;

public class CustomEndpointScriptCRUDHandler {

	private static final CustomEndpointScriptCRUDHandler INSTANCE = new CustomEndpointScriptCRUDHandler();
	private final Map<String, CustomEndpointScript> scripts = new HashMap<>();

	public static CustomEndpointScriptCRUDHandler getInstance() {
		return INSTANCE;
	}

	public synchronized CustomEndpointScript getCustomEndpointScript(String name) {
		return scripts.get(name);
	}
}

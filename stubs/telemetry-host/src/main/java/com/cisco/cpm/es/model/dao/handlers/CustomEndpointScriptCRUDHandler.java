// Stand-in for ISE's custom endpoint script store: the scripts of the ise.data file ("CustomEndpointScript":
// [{name, scriptType, script}], IseData), by name.
package com.cisco.cpm.es.model.dao.handlers;

import com.cisco.cpm.es.model.CustomEndpointScript;
import com.cisco.ise.standin.IseData;

public class CustomEndpointScriptCRUDHandler {

	private static final CustomEndpointScriptCRUDHandler INSTANCE = new CustomEndpointScriptCRUDHandler();

	public static CustomEndpointScriptCRUDHandler getInstance() {
		return INSTANCE;
	}

	public CustomEndpointScript getCustomEndpointScript(String name) {
		synchronized (IseData.class) {
			return IseData.objects(CustomEndpointScript.class).stream().filter(s -> name.equals(s.getName())).findFirst().orElse(null);
		}
	}
}

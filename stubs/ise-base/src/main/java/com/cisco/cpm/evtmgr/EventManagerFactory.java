// Stand-in for ISE's event manager factory: creates a process's event manager, listening on the host and port given.
package com.cisco.cpm.evtmgr;

import com.cisco.cpm.evtmgr.api.EventManager;

import java.io.IOException;

public class EventManagerFactory {

	public static EventManager createRemote(String name, String host, int port) throws IOException {
		return new EventManager(name, host, port);
	}
}

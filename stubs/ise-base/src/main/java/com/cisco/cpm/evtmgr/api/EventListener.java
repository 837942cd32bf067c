// Stand-in for ISE's event manager: receives each message that reaches an event manager.
package com.cisco.cpm.evtmgr.api;

import java.util.Map;

public interface EventListener {
	void onMessage(Map<String, Object> message);
}

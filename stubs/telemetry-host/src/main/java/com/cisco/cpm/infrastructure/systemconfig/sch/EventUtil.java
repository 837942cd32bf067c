// Stand-in for ISE's Smart Call Home fault-event contract: sends a fault event to the node that handles it.
package com.cisco.cpm.infrastructure.systemconfig.sch;

import com.cisco.cpm.cda.rt.endpointprobe.rest.FaultEvent;

public interface EventUtil {

	void sendEventHelper(FaultEvent event);
}

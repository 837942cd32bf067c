// Stand-in for ISE's event manager factory: the peer through which another process's event manager is reached.
package com.cisco.cpm.evtmgr;

import com.cisco.cpm.evtmgr.api.EncodingType;
import com.cisco.cpm.evtmgr.common.RemotePeer;

public class EventManagerPeerFactory {

	public static RemotePeer createRemotePeer(String name, String host, int port, EncodingType encoding) {
		return new RemotePeer(name, host, port, encoding);
	}
}

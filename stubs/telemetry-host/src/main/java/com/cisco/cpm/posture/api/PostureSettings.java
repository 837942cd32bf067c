// Stand-in for ISE's posture general settings (posture.fastReconnect of the host data file).
package com.cisco.cpm.posture.api;

import telemetryhost.HostData;

public class PostureSettings {

	public boolean isFastReconnectEnabled() {
		return HostData.bool("posture.fastReconnect");
	}
}

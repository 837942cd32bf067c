// Stand-in for ISE's TrustSec HTTP push-id settings (trustsec.pushId.enabled of the host data file).
package com.cisco.cpm.trustsec.pushid.common;

import telemetryhost.HostData;

public class PushIDCommonAPI {

	public boolean getPushIdGlobalFlag() {
		return HostData.bool("trustsec.pushId.enabled");
	}
}

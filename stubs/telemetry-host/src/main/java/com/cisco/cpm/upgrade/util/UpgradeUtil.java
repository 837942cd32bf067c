// Stand-in for ISE's upgrade helpers: the expected downtime (minutes) of an upgrade to a version
// (upgrade.downtime.<version>, else upgrade.downtime, of the host data file; 0 when unknown).
package com.cisco.cpm.upgrade.util;

import telemetryhost.HostData;

public final class UpgradeUtil {

	private UpgradeUtil() {
	}

	public static int getUpgradeDowntime(String version) {
		String v = HostData.get("upgrade.downtime." + version);
		return v != null ? Integer.parseInt(v) : HostData.integer("upgrade.downtime");
	}
}

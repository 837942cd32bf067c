// Stand-in for ISE's posture OS helpers: the Linux distributions posture knows (posture.linuxDistributions
// of the host data file).
package com.cisco.cpm.posture.util;

import java.util.LinkedHashSet;
import java.util.Set;
import telemetryhost.HostData;

public final class OSUtil {

	private OSUtil() {
	}

	public static Set<String> getLinuxDistributions() {
		return new LinkedHashSet<>(HostData.list("posture.linuxDistributions"));
	}
}

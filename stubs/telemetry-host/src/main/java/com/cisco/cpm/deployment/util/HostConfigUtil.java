// Stand-in for ISE's HostConfig helpers: the local node, its service list and roles, from the host data file.
package com.cisco.cpm.deployment.util;

import com.cisco.cpm.cda.rt.endpointprobe.rest.HostConfig;
import java.util.Arrays;
import java.util.List;
import telemetryhost.Nodes;

public final class HostConfigUtil {

	private HostConfigUtil() {
	}

	public static HostConfig getHostConfigForLocalNode() {
		return Nodes.local();
	}

	/** The node's services as one comma-separated string. */
	public static String getNodeServiceTypes(Object serviceTypes) {
		if (serviceTypes == null) {
			return "";
		}
		if (serviceTypes instanceof Object[]) {
			return String.join(",", Arrays.stream((Object[]) serviceTypes).map(String::valueOf).toArray(String[]::new));
		}
		return String.valueOf(serviceTypes);
	}

	public static boolean isSASServiceEnabled(Object serviceTypes) {
		return Arrays.stream(getNodeServiceTypes(serviceTypes).split(",")).anyMatch(s -> s.trim().equalsIgnoreCase("SAS"));
	}

	/** A node whose only role is MnT. */
	public static boolean isDedicatedMNT(HostConfig hc) {
		List<String> roles = Nodes.roles(hc);
		return roles.size() == 1 && roles.contains("MNT");
	}
}

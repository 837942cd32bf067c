// Stand-in for ISE's deployment helpers: a node's roles, from the host data file.
package com.cisco.cpm.infrastructure.deployment;

import com.cisco.cpm.cda.rt.endpointprobe.rest.HostConfig;
import telemetryhost.Nodes;

public class DeploymentManagerUtils {

	private static final DeploymentManagerUtils INSTANCE = new DeploymentManagerUtils();

	public static DeploymentManagerUtils getInstance() {
		return INSTANCE;
	}

	public boolean isPapNode(HostConfig hc) {
		return Nodes.roles(hc).contains("PAP");
	}

	public boolean isMntNode(HostConfig hc) {
		return Nodes.roles(hc).contains("MNT");
	}

	public boolean isPDPNode(HostConfig hc) {
		return Nodes.roles(hc).contains("PDP");
	}

	public boolean isPxGridNode(HostConfig hc) {
		return Nodes.roles(hc).contains("PXG");
	}
}

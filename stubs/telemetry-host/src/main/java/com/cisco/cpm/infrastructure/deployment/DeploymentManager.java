// Stand-in for ISE's deployment manager: the nodes of the deployment and the local node, from the host data file.
package com.cisco.cpm.infrastructure.deployment;

import com.cisco.cpm.cda.rt.endpointprobe.rest.HostConfig;
import java.util.List;
import telemetryhost.Nodes;

public class DeploymentManager {

	private static final DeploymentManager INSTANCE = new DeploymentManager();

	public static DeploymentManager getInstance() {
		return INSTANCE;
	}

	public HostConfig getHostConfigForLocalNode() {
		return Nodes.local();
	}

	public List<HostConfig> getNodes() {
		return Nodes.all();
	}
}

// Stand-in for the ISE platform's network configuration of this node: host and domain name from the host data file.
package com.cisco.cars.partition.config;

import telemetryhost.HostData;

public class NetworkConfig {

	public String getHostName() {
		return HostData.get("node.hostName");
	}

	public String getDomainName() {
		return HostData.get("node.domainName");
	}
}

// Stand-in for ISE's pxGrid client configuration: this node's full host name (node.hostName and
// node.domainName of the host data file).
package com.cisco.cpm.pxgrid.ws.client;

import telemetryhost.HostData;

public class ConfigurationWatcher {

	private static final ConfigurationWatcher INSTANCE = new ConfigurationWatcher();

	public static ConfigurationWatcher getInstance() {
		return INSTANCE;
	}

	public String getFullHostName() {
		String domain = HostData.get("node.domainName");
		return HostData.get("node.hostName") + (domain == null ? "" : "." + domain);
	}
}

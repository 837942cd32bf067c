// Stand-in for ISE's Threat-Centric NAC adapter summary (read from the IRF node's JSON answer).
package com.cisco.cpm.irf.beans;

public class TelemetryTCNACAdapterInfo {

	private String vendor;
	private String connectivity;

	public String getVendor() {
		return vendor;
	}

	public String getConnectivity() {
		return connectivity;
	}
}

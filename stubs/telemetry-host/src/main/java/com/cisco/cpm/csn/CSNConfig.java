// Stand-in for ISE's Cisco Support Network (CSN / support diagnostics) settings object.
package com.cisco.cpm.csn;

public class CSNConfig {

	private String id;
	private boolean isCSNEnabled;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public boolean isIsCSNEnabled() {
		return isCSNEnabled;
	}

	public void setIsCSNEnabled(boolean isCSNEnabled) {
		this.isCSNEnabled = isCSNEnabled;
	}
}

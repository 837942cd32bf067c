// Stand-in for ISE's smart-licensing settings: whether smart licensing is disabled (0), enabled (1), or enabled and registered (2).
package com.cisco.ise.ups.model.smartLicConfiguration;

public class SmartLicConfiguration {

	private String id;
	private int slEnabled;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getSlEnabled() {
		return slEnabled;
	}

	public void setSlEnabled(int slEnabled) {
		this.slEnabled = slEnabled;
	}
}

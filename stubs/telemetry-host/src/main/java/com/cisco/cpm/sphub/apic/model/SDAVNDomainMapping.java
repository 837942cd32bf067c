// Stand-in for ISE's SD-Access virtual network to domain mapping.
package com.cisco.cpm.sphub.apic.model;

public class SDAVNDomainMapping {

	private final String vnName;

	public SDAVNDomainMapping(String vnName) {
		this.vnName = vnName;
	}

	public String getVNName() {
		return vnName;
	}
}

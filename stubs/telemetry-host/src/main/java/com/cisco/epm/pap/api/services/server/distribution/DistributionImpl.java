// Stand-in for ISE's deployment distribution service: the number of VM nodes, from the licence data file
// (key "vmCount", see com.cisco.epm.license.Licensing; 0 without it).
package com.cisco.epm.pap.api.services.server.distribution;

import com.cisco.epm.license.Licensing;

public class DistributionImpl {

	public DistributionImpl(String user, String domain) {
	}

	public Integer getVmCount() {
		return Licensing.getInstance().data().optInt("vmCount", 0);
	}
}

// Stand-in for ISE's RSA SecurID identity store.
package com.cisco.cpm.acs.im.identitystore.rsa;

import com.cisco.cpm.cda.rt.endpointprobe.rest.BaseConfigurableObject;

public class RSARealm extends BaseConfigurableObject {

	private String securidPath;

	public String getSecuridPath() {
		return securidPath;
	}
}

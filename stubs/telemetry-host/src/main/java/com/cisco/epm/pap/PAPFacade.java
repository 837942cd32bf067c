// Stand-in for ISE's administration (PAP) facade: hands out the alarms and licensing managers.
package com.cisco.epm.pap;

import com.cisco.epm.license.ILicensing;
import com.cisco.epm.license.Licensing;

public class PAPFacade {

	public AlarmsManager newAlarmsManager(String user, String domain) {
		return new AlarmsManager();
	}

	public ILicensing newLicensingManager(String user, String domain) {
		return Licensing.getInstance();
	}
}

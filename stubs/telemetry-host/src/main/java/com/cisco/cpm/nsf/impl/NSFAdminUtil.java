// Stand-in for ISE's NSF admin helpers: the admin credentials (system properties ise.admin.user and
// ise.admin.password), the PAP facade and the node's role. It stays in telemetry-host, next to the PAPFacade
// stand-in it hands out, as only 002 uses it.
package com.cisco.cpm.nsf.impl;

import com.cisco.cpm.infrastructure.systemconfig.CommonUtil;
import com.cisco.epm.pap.PAPFacade;

public final class NSFAdminUtil {

	private NSFAdminUtil() {
	}

	/** { user, password }, empty strings when not set. */
	public static String[] getCredentials() {
		return new String[] { System.getProperty("ise.admin.user", ""), System.getProperty("ise.admin.password", "") };
	}

	public static PAPFacade getPAPFacade() {
		return new PAPFacade();
	}

	public static boolean isPrimaryPAPorStandAloneNode() {
		return CommonUtil.isPrimaryPAPOrStandalone();
	}
}

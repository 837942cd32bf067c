// Stand-in for ISE's system-config helpers: the local node's alias and the deployment kind, from the host data file.
package com.cisco.cpm.infrastructure.systemconfig;

import com.cisco.cars.fnd.CARSException;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import telemetryhost.HostData;

public final class CommonUtil {

	private CommonUtil() {
	}

	public static String getLocalHostAlias() throws CARSException {
		return GenericUtil.getLocalHostAlias();
	}

	public static boolean isStandAlone() {
		return HostData.bool("deployment.standalone");
	}

	public static boolean isPrimaryPAPOrStandalone() {
		String local = HostData.get("node.hostAlias");
		return isStandAlone() || (local != null && local.equalsIgnoreCase(HostData.get("nodes.PAP")));
	}
}

// Stand-in for ISE's CSN settings handler: the stored CSN settings, or disabled ones when none is stored.
package com.cisco.cpm.csn.api;

import com.cisco.cpm.csn.CSNConfig;
import com.cisco.cpm.csn.dao.CSNSettingsDAOAccess;

public final class CSNConfigHandler {

	private CSNConfigHandler() {
	}

	public static CSNConfig getCSNConfig() {
		CSNConfig stored = CSNSettingsDAOAccess.createInstance().getBeanCSNConfigDAO().getFirst();
		return stored != null ? stored : new CSNConfig();
	}
}

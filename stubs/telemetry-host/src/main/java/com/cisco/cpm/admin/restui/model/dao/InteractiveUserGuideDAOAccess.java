// Stand-in for ISE's DAO access of the interactive user guide settings: an in-memory UPS store.
package com.cisco.cpm.admin.restui.model.dao;

import com.cisco.cpm.cda.rt.endpointprobe.rest.InteractiveUserGuideSettings;
import com.cisco.ise.ups.dao.impl.UpsMemoryDAO;
import com.cisco.ise.ups.dao.intf.UpsDAO;

public final class InteractiveUserGuideDAOAccess {

	private static final UpsDAO<InteractiveUserGuideSettings, String> DAO = new UpsMemoryDAO<>(InteractiveUserGuideSettings.class);

	private InteractiveUserGuideDAOAccess() {
	}

	public static UpsDAO<InteractiveUserGuideSettings, String> getInteractiveUserGuideSettingsDAO() {
		return DAO;
	}
}

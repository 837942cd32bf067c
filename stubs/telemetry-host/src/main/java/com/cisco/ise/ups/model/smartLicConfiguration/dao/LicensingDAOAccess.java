// Stand-in for ISE's licensing DAO access: an in-memory store of the smart-licensing settings that keeps what callers
// create in it. Smart Licensing registration is a licence check: the store starts empty (not registered), and no
// setting or data file fills it; only a caller's own create (slEnabled 0 disabled, 1 enabled, 2 enabled and
// registered) does.
package com.cisco.ise.ups.model.smartLicConfiguration.dao;

import com.cisco.ise.ups.dao.impl.UpsMemoryDAO;
import com.cisco.ise.ups.dao.intf.UpsDAO;
import com.cisco.ise.ups.model.smartLicConfiguration.SmartLicConfiguration;

public final class LicensingDAOAccess {

	private static final UpsDAO<SmartLicConfiguration, String> SMART_LIC = new UpsMemoryDAO<>();

	private LicensingDAOAccess() {
	}

	public static UpsDAO<SmartLicConfiguration, String> getSmartLicConfigurationDAO() {
		return SMART_LIC;
	}
}

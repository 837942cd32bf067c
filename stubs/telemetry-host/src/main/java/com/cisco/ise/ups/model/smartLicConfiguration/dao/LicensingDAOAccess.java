// Stand-in for ISE's licensing DAO access: an in-memory store of the smart-licensing settings that keeps what callers
// create in it. It starts with the "smartLicensing" object of the licence data file (ise.license.file) when that file
// has one, e.g. {"smartLicensing": {"slEnabled": 2}} (0 disabled, 1 enabled, 2 enabled and registered); else empty.
package com.cisco.ise.ups.model.smartLicConfiguration.dao;

import com.cisco.epm.license.Licensing;
import com.cisco.ise.ups.dao.impl.UpsMemoryDAO;
import com.cisco.ise.ups.dao.intf.UpsDAO;
import com.cisco.ise.ups.model.smartLicConfiguration.SmartLicConfiguration;

import org.json.JSONObject;

public final class LicensingDAOAccess {

	private static final UpsDAO<SmartLicConfiguration, String> SMART_LIC = new UpsMemoryDAO<>();
	private static boolean seeded;

	private LicensingDAOAccess() {
	}

	public static UpsDAO<SmartLicConfiguration, String> getSmartLicConfigurationDAO() {
		synchronized (SMART_LIC) {
			if (!seeded) {
				seeded = true;
				JSONObject sl = Licensing.getInstance().data().optJSONObject("smartLicensing");
				if (sl != null) {
					SmartLicConfiguration config = new SmartLicConfiguration();
					config.setId("smartLicensing");
					config.setSlEnabled(sl.optInt("slEnabled"));
					SMART_LIC.create(config);
				}
			}
		}
		return SMART_LIC;
	}
}

// Stand-in for ISE's licensing manager API.
package com.cisco.epm.license;

import java.util.List;

public interface ILicensing {

	List<?> getAllLicenseFiles();

	String getConnectionMethod();

	Integer getDeviceAdminConsumedCount();

	int getTotalBaseCount();

	Integer getTotalDeviceAdminCount();

	Integer getTotalISEVMLargeLicenseCount();

	int getTotalIntermediateCount();

	int getTotalPremiumCount();

	Boolean isAnyLicenseExpired();

	Boolean isBaseInstalled();

	Boolean isEvalOnly();

	Boolean isISEPICUpgradeinstalled();

	Boolean isISEPICinstalled();

	Boolean isIntermediateInstalled();

	Boolean isPremiumInstalled();

	Boolean isWiredEnabled();
}

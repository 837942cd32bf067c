/*
 * Mutable bean for one version-history entry: operation type, main and patch version, bundle name
 * and an epoch timestamp. Each field is set and read through plain accessors with no validation or
 * defaults.
 */
package com.cisco.cpm.infrastructure.telemetry.misc.versionhistory;

public class VersionHistory {

	private String opType, mainVersion, patchVersion, bundleName;
	/**
	 * This is a primitive, so an entry whose time was never set reads 0 rather than null. This
	 * class does not fix the unit.
	 */
	private long epochTime;
	
	public void setOpType(String opType) {
		this.opType = opType;
	}
	
	public String getOpType() {
		return opType;
	}
	
	public String getMainVersion() {
		return mainVersion;
	}
	
	public void setMainVersion(String mainVersion) {
		this.mainVersion = mainVersion;
	}
	
	public String getPatchVersion() {
		return patchVersion;
	}
	
	public void setPatchVersion(String patchVersion) {
		this.patchVersion = patchVersion;
	}
	
	public long getEpochTime() {
		return epochTime;
	}
	
	public void setEpochTime(long epochTime) {
		this.epochTime = epochTime;
	}

	public String getBundleName() {
		return bundleName;
	}

	public void setBundleName(String bundleName) {
		this.bundleName = bundleName;
	}
	
}

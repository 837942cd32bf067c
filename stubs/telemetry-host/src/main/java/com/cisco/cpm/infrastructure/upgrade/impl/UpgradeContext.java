// Stand-in for ISE's upgrade context: the versions an upgrade runs between.
package com.cisco.cpm.infrastructure.upgrade.impl;

public class UpgradeContext {

	private final String fromVersion;
	private final String toVersion;

	public UpgradeContext(String fromVersion, String toVersion) {
		this.fromVersion = fromVersion;
		this.toVersion = toVersion;
	}

	public String getFromVersion() {
		return fromVersion;
	}

	public String getToVersion() {
		return toVersion;
	}
}

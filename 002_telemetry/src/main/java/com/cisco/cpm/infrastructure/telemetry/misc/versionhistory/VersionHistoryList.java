/*
 * Holds two lists of version-history entries, application versions and hot patches, and exposes
 * them only as read-only views.
 */
package com.cisco.cpm.infrastructure.telemetry.misc.versionhistory;

import java.util.Collections;
import java.util.List;

public class VersionHistoryList {
	
	private List<VersionHistory> appVersionHistoryList, hotPatchHistoryList;
	
	/**
	 * Throws NullPointerException if the matching setter was never called, because the field is
	 * still null.
	 */
	public List<VersionHistory> getAppVersionHistoryList() {
		return Collections.unmodifiableList(appVersionHistoryList);
	}

	public void setAppVersionHistoryList(List<VersionHistory> appVersionHistoryList) {
		// The list is wrapped, not copied, so later changes to the caller's list still show
		// through. A null argument throws NullPointerException.
		this.appVersionHistoryList = Collections.unmodifiableList(appVersionHistoryList);
	}

	public List<VersionHistory> getHotPatchHistoryList() {
		return Collections.unmodifiableList(hotPatchHistoryList);
	}

	public void setHotPatchHistoryList(List<VersionHistory> hotPatchHistoryList) {
		this.hotPatchHistoryList = Collections.unmodifiableList(hotPatchHistoryList);
	}
	
}

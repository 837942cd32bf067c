/*
 * Builds the version fields for an application install. Both mainVersion and iseVersion take the
 * record's Version entry, and lastVersion is ignored. Guava's ImmutableMap rejects null values, so
 * a record without Version throws NullPointerException.
 */
package com.cisco.cpm.infrastructure.telemetry.misc.versionhistory;

import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class ApplicationInstallVersionHistoryHandler implements IVersionHistoryHandler {
	
	@Override
	public Map<String, Object> handleVersionData(String lastVersion,
			Map<String, Object> versionData) throws TelemetryException {

		return ImmutableMap.<String, Object>builder()
				.put("mainVersion",versionData.get("Version"))
				.put("iseVersion",versionData.get("Version"))
				.build();
	}

}

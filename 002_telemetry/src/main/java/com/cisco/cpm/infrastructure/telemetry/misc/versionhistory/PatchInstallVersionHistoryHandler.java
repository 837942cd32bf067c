/*
 * Builds the version fields for a patch install. The base version is not in the record, so
 * mainVersion and iseVersion both come from lastVersion, and patchVersion comes from the record's
 * Version entry.
 */
package com.cisco.cpm.infrastructure.telemetry.misc.versionhistory;

import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class PatchInstallVersionHistoryHandler implements IVersionHistoryHandler {
	
	@Override
	public Map<String, Object> handleVersionData(String lastVersion,
			Map<String, Object> versionData) throws TelemetryException {

		// A null lastVersion fails fast with TelemetryException, because there is no base version
		// to pair with the patch number.
		validateISEVersion(lastVersion);
		return ImmutableMap.<String, Object>builder()
				.put("mainVersion",lastVersion)
				.put("iseVersion",lastVersion)
				.put("patchVersion",versionData.get("Version"))
				.build();
	}
	
	private void validateISEVersion(String lastVersion) throws TelemetryException {
		if(lastVersion == null) {
			throw new TelemetryException("Found Patch Install with no previous ISE version.");		
		}
	}

}

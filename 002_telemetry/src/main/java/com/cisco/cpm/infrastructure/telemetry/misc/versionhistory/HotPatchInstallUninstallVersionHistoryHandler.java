/*
 * Turns a hot-patch install or uninstall record into version fields parsed from its hotPatchInfo
 * string. lastVersion must be non-null but supplies none of the returned values.
 */
package com.cisco.cpm.infrastructure.telemetry.misc.versionhistory;

import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class HotPatchInstallUninstallVersionHistoryHandler implements IVersionHistoryHandler {

	@Override
	public Map<String, Object> handleVersionData(String lastVersion,
				Map<String, Object> versionData) throws TelemetryException {

		validateISEVersion(lastVersion);
		
		String hotPatchInfo = (String) versionData.get("hotPatchInfo");
		
		// The fields are underscore-separated and read by position. For "x_y_3.1_patch5", index 2
		// gives iseVersion "3.1", and index 3 with "patch" removed gives patchVersion "5". Fewer
		// than four fields throws ArrayIndexOutOfBoundsException, and a missing hotPatchInfo
		// throws NullPointerException.
		String trimmedPatchInfo[] = hotPatchInfo.split("_");
		
		String iseVersion = trimmedPatchInfo[2];
		
		String hotPatchVersion = trimmedPatchInfo[3].replace("patch", "");
		
		return ImmutableMap.<String, Object>builder()
				.put("mainVersion",iseVersion)
				.put("iseVersion",iseVersion)
				.put("patchVersion", hotPatchVersion)
				.build();
	}
	
	private void validateISEVersion(String lastVersion) throws TelemetryException {
		if(lastVersion == null) {
			throw new TelemetryException("Found Hot Patch Install/Uninstall with no previous ISE version.");
		}
	}

}

/*
 * Common contract for the handlers here: each maps one version record, together with the prior
 * version, to an immutable map of version fields.
 */
package com.cisco.cpm.infrastructure.telemetry.misc.versionhistory;

import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;

import java.util.Map;

public interface IVersionHistoryHandler {

	public Map<String, Object> handleVersionData(String lastVersion, Map<String, Object> versionData) throws TelemetryException;
	
}

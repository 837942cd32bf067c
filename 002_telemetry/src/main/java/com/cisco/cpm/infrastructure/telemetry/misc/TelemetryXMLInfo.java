/*
 * Single-method contract: an implementation returns its telemetry information as one string.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

public interface TelemetryXMLInfo {
	
	public String getTelemetryXMLinfo();

}

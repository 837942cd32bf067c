/*
 * Selects whether checks are simulated (SIM) or use the real clients (CLIENTS).
 */
package com.cisco.cda.rt.endpointprobe.checks;

public enum EndpointCheckType {
	SIM,
	CLIENTS,
}

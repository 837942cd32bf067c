// Stand-in for the DNA tethering client library (Cisco cloud telemetry): which cloud environment the client enrolls with.
package com.cisco.dna.tethering.client;

public enum TetheringLifecycle {
	DEVELOPMENT, PRODUCTION
}

// Stand-in for the DNA tethering client library (Cisco cloud telemetry): client behaviour flags.
package com.cisco.dna.tethering.client;

public enum TetheringFlags {
	RE_ENROLL_ON_INVALID_STATE, THREAD_LAZY_SHUTDOWN
}

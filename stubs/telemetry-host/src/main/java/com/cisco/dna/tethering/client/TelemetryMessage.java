// Stand-in for the DNA tethering client library (Cisco cloud telemetry): a message for the cloud.
package com.cisco.dna.tethering.client;

public abstract class TelemetryMessage {

	public abstract String toJson(boolean pretty);
}

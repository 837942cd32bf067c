// Stand-in for the DNA tethering client library (Cisco cloud telemetry): outcome of a message delivery.
package com.cisco.dna.tethering.client;

public enum DeliveryNotification {
	SUCCEEDED, FAILED
}

// Stand-in for the DNA tethering client library (Cisco cloud telemetry): told the outcome of a sent message.
package com.cisco.dna.tethering.client;

public interface TelemetryDeliveryNotifier {

	void deliveryNotification(DeliveryNotification notification, TelemetryMessage message);
}

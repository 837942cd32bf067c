/*
 * Callback that logs the outcome of each telemetry delivery at info level, including the whole
 * message as JSON. Any notification other than SUCCEEDED is logged as a failure.
 */
package com.cisco.cpm.infrastructure.telemetry.notification;

import com.cisco.dna.tethering.client.DeliveryNotification;
import com.cisco.dna.tethering.client.TelemetryDeliveryNotifier;
import com.cisco.dna.tethering.client.TelemetryMessage;

import org.apache.log4j.Logger;

public class ISEDNACDeliveryNotifier implements TelemetryDeliveryNotifier {

	private static final Logger logger = Logger.getLogger(ISEDNACDeliveryNotifier.class);
	
	@Override
	public void deliveryNotification(DeliveryNotification notification,
			TelemetryMessage message) {

		if(notification == DeliveryNotification.SUCCEEDED) {
			logger.info("Success "+" Sending Telemetry Data to DNAC: " + message.toJson(true));			
		}else {
			logger.info("Failure "+" Sending Telemetry Data to DNAC: " + message.toJson(true));
		}
	}

}

package com.cisco.cpm.infrastructure.telemetry.sch.events;

import com.cisco.cpm.infrastructure.telemetry.api.SchProfileHandler;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;

import org.apache.log4j.Logger;

/**
 * Represents the class which checks for qualifying events
 *
 */
public class EventChecker implements Runnable {

	Logger logger = Logger.getLogger(EventChecker.class);
	
	/**
	 * Checks run only when SCH is enabled and EVENT_TYPE_ENV is opted in the profile. Each check
	 * sends its own fault event.
	 */
	@Override
	public void run() {
		
		logger.info("SCH: EventChecker...checking for events");					
		if (TelemetryConfigHandler.getInstance().isSCHEnabled()) {
			if (SchProfileHandler.getInstance().isEventEnabled("EVENT_TYPE_ENV")) {
				logger.info("SCH: EventChecker...checking for events as SCH and Fault Event are opted");
				// Check for High Disk Utilization Event on the local node
				HighDiskUtilizEvent highDiskUtilEvent = new HighDiskUtilizEvent();
				// The results are only logged here; any sending happens inside isThresholdMet.
				logger.info("SCH: HighDiskUtilization Event check returns: " + highDiskUtilEvent.isThresholdMet());
				
				// Check for High Memory Event on the local node
				HighMemoryEvent highMemoryEvent = new HighMemoryEvent();
				logger.info("SCH: HighMemory Event check returns: " + highMemoryEvent.isThresholdMet());
			} else {
				logger.info("SCH: Exiting EventChecker...no fault events opted");
			}
		} else {
			logger.info("SCH: Exiting EventChecker...SCH is not enabled");
		}
	}
	
}

package com.cisco.cpm.infrastructure.telemetry.sch.events;

import java.util.List;
import java.util.Map;

/**
 *	Interface which represents
 *  a Generic Event
 *
 */
public interface GenericEvent {
	
	/**
	 * @return boolean true/false if threshold is met/not
	 */
	boolean isThresholdMet();
	
	/**
	 * Returns the commands related to the event to be executed
	 * 
	 * @return <code> List which contains the commands </code>
	 */
	List<String> getCommandList();
	
	/**
	 * Returns the map of commands and output
	 * 
	 * @return <code> Map which contains the diagnostics output required </code>
	 */
	Map<String, String> getCommandOutputMap();
	
}

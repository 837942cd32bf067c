/*
 * Turns the string map of a config event into an EndpointProbe. status and timeIntervalInHour are
 * read under the keys held by the two constants.
 */
package com.cisco.cda.rt.config.adminHandlers;

import com.cisco.cda.model.EndpointProbe;
import com.cisco.cda.rt.config.exceptions.BadBackEndInput;

import java.util.Map;

/**
 * Builds the endpoint probe's settings from the details of a config event, each named after its property.
 */
public class EndpointProbeClientHandler {

	public static final String STATUS = "status";
	public static final String TIME_INTERVAL_IN_HOUR = "timeIntervalInHour";

	public EndpointProbe getEndpointProbeClient(Map<String, String> details) throws BadBackEndInput {
		EndpointProbe probe = new EndpointProbe();
		probe.setStatus(get(details, STATUS));
		probe.setTimeIntervalInHour(get(details, TIME_INTERVAL_IN_HOUR));
		return probe;
	}

	/**
	 * A null value throws BadBackEndInput naming the key, whether the key is absent or mapped to
	 * null. An empty string is accepted unchanged.
	 */
	private static String get(Map<String, String> details, String key) throws BadBackEndInput {
		String value = details.get(key);
		if (value == null) {
			throw new BadBackEndInput("Endpoint probe configuration lacks " + key);
		}
		return value;
	}
}

/*
 * Bootstrap registration hook that creates the SchProfile configuration through the handler
 * singleton.
 */
package com.cisco.cpm.infrastructure.telemetry.impl;

import com.cisco.cpm.infrastructure.bootstrap.api.IServiceRegistration;
import com.cisco.cpm.infrastructure.telemetry.api.SchProfileHandler;

import org.apache.log4j.Logger;

public class TelemetryRegistration implements IServiceRegistration {

	private static final Logger LOGGER = Logger.getLogger(TelemetryRegistration.class);
	
	@Override
	public void register() {
		// Creating SchProfile config
		try {
			SchProfileHandler.getInstance().createSchProfileConfig();
		} catch (Exception e) {
			LOGGER.error("Telemetry Registration failed :"+e.getMessage());
		}
	}


}

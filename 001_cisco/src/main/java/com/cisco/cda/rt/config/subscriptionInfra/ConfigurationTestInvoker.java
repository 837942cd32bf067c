package com.cisco.cda.rt.config.subscriptionInfra;

import com.cisco.cpm.cda.rt.endpointprobe.rest.AdServer;

/**
 * Runs a configuration test that ISE asks of the process.
 */
public interface ConfigurationTestInvoker {

	String onEventInvoke(AdServer details);
}

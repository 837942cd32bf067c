/*
 * Supplies the probe's configuration test hook, which returns null for any AD server details.
 */
package com.cisco.cda.rt.endpointprobe;

import com.cisco.cpm.cda.rt.endpointprobe.rest.AdServer;
import com.cisco.cda.rt.config.subscriptionInfra.ConfigurationTestInvoker;

public class EPConfigurationTestInvoker implements ConfigurationTestInvoker {

	@Override
	public String onEventInvoke(AdServer details) {		
		return null;
	}
}

package com.cisco.cda.rt.endpointprobe;

import com.cisco.cda.model.ADServer;
import com.cisco.cda.rt.config.subscriptionInfra.ConfigurationTestInvoker;

public class EPConfigurationTestInvoker implements ConfigurationTestInvoker {

	@Override
	public String onEventInvoke(ADServer details) {		
		return null;
	}
}

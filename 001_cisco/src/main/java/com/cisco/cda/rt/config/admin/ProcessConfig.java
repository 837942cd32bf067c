package com.cisco.cda.rt.config.admin;

import com.cisco.cda.rt.infra.mapping.Event.Provider;

/**
 * The CDA processes: the name each logs under and the provider its mappings come from.
 */
public enum ProcessConfig {
	ENDPOINT_PROBE("EndpointProbe", Provider.END_POINT);

	private final String processName;
	private final Provider providerType;

	ProcessConfig(String processName, Provider providerType) {
		this.processName = processName;
		this.providerType = providerType;
	}

	public String getProcessName() {
		return processName;
	}

	public Provider getProviderType() {
		return providerType;
	}
}

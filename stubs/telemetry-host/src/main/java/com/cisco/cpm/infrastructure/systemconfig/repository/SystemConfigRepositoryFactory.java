// Stand-in for ISE's system-config repositories: the FIPS mode setting (fips.enabled of the host data file).
package com.cisco.cpm.infrastructure.systemconfig.repository;

import com.cisco.cpm.cda.rt.endpointprobe.rest.FipsConfig;
import telemetryhost.HostData;

public class SystemConfigRepositoryFactory {

	private static final SystemConfigRepositoryFactory INSTANCE = new SystemConfigRepositoryFactory();

	public static SystemConfigRepositoryFactory getInstance() {
		return INSTANCE;
	}

	public FIPSConfigRepository getFIPSConfigRepository() {
		return new FIPSConfigRepository();
	}

	public static class FIPSConfigRepository {

		public FipsConfig get() {
			FipsConfig config = new FipsConfig();
			config.setFipsModeEnabled(HostData.bool("fips.enabled"));
			return config;
		}
	}
}

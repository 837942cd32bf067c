// Stand-in for ISE's platform service factory: platform properties are the "platform.<name>" entries
// of the host data file (null when absent).
package com.cisco.cpm.infrastructure.platform;

import telemetryhost.HostData;

public class PlatformServiceFactory {

	private static final PlatformServiceFactory INSTANCE = new PlatformServiceFactory();

	public static PlatformServiceFactory getInstance() {
		return INSTANCE;
	}

	public PlatformProfileService getPlatformProfileService() throws PlatformProfileException {
		return name -> {
			try {
				return HostData.get("platform." + name);
			} catch (RuntimeException e) {
				throw new PlatformProfileException("cannot read platform property " + name, e);
			}
		};
	}
}

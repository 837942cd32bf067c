// Stand-in for the ISE platform's service directory: hands out the system admin service of this node.
package com.cisco.cars.directory;

import com.cisco.cars.fnd.CARSException;
import com.cisco.cars.partition.config.NetworkConfig;

public final class ServiceDirectory {

	private ServiceDirectory() {
	}

	public static SystemAdminService getSystemAdminService() throws CARSException {
		return new SystemAdminService();
	}

	public static class SystemAdminService {

		public NetworkConfig getNetworkConfig() throws CARSException {
			return new NetworkConfig();
		}
	}
}

/*
 * Exposes getDeviceSecret. It scans all NetworkDevice entries from the configuration manager for
 * one whose name matches the argument, ignoring case, and returns that entry's RADIUS shared
 * secret.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.cpm.acs.bl.api.config.ConfigManager;
import com.cisco.cpm.acs.bl.impl.config.ConfigManagerFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.BaseConfigurableObject;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NetworkDevice;
import com.cisco.nm.expression.function.Function;

import java.util.List;

/**
 * This function will retrieve the Network Device secret from ACS corresponding
 * to the device name provided.
 */
public class GetDeviceSecret extends Function {

	private static final String FUNCTION_NAME = "getDeviceSecret";
	private static final String FUNCTION_DESCRIPTION = "Function to get the Network Device RADIUS Secret from ACS given the Device Name";
	private static final String PARAMETER1 = "DeviceName";

	public GetDeviceSecret() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION,
				new String[] { PARAMETER1 });
	}

	/**
	 * Errors outside getDeviceSecret's own try, such as an empty argument list or a failing
	 * getConfigManager, become a fixed error message. A null secret from getDeviceSecret is
	 * returned as null.
	 */
	public String call(List<String> args) {
		String secret = "";
		String deviceSecret = "";
		try {
			secret = getDeviceSecret(args.get(0));
			deviceSecret = secret;
		} catch (Exception e) {
			e.printStackTrace();
			deviceSecret = "Error retrieving secret from ACS configuration";
		}
		return deviceSecret;
	}

	/**
	 * The scan does not stop at the first match, so when two names differ only in case, the later
	 * entry's secret wins. Returns null if nothing matches or the scan fails, after printing the
	 * error.
	 */
	public String getDeviceSecret(String deviceName) {
		String secret = null;
		ConfigManager configManager = ConfigManagerFactory.getConfigManager();
		try {
			List<NetworkDevice> nadList = (List) configManager
					.getAll(NetworkDevice.class);
			if (nadList != null) {
				for (BaseConfigurableObject co : nadList) {
					NetworkDevice networkDevice = (NetworkDevice) co;
					if (networkDevice.getName().equalsIgnoreCase(deviceName)) {
						secret = networkDevice.getRadiusSharedSecret();
					}
				}
			}
		} catch (Exception e) {
			System.out.println("Error searching for device secret in ACS : "
					+ e);
		}
		return secret;
	}
}

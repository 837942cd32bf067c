package com.cisco.cpm.mnt.xde.workflow.functions.cts.device;

import com.cisco.cpm.acs.bl.api.config.ConfigManager;
import com.cisco.cpm.acs.bl.api.config.exceptions.BaseConfigException;
import com.cisco.cpm.acs.bl.impl.config.ConfigManagerFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.BaseConfigurableObject;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NetworkDevice;
import com.cisco.cpm.cda.rt.endpointprobe.rest.TrustSecData;
import com.cisco.nm.expression.function.Function;

import java.util.List;

public class GetTrustSecDevice extends Function {

	private static final String FUNCTION_NAME = "getTrustSecDeviceID";
	private static final String FUNCTION_DESCRIPTION = "Function to get TrustSec device ID";
	private static final String PARAMETER1 = "DeviceName";
	
	
	/**
	 * Registers the function name, description and parameter names.
	 */
	public GetTrustSecDevice() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 });
	}

	/**
	 * This method will be called at runtime when any filters have the function
	 * in it.
	 * 
	 * @param arguments
	 *            A list whose first item is the device name.
	 * @return the TrustSec device ID, or an empty string.
	 */
	@Override
	public String call(List<String> arguments) {
		String deviceId = "";

		// Any exception, including a missing argument, gives an empty string.
		try {
			deviceId = getTrustSecDeviceID(arguments.get(0));
		} catch (Exception e) {
			
		}
		return deviceId;
	}

	public String getTrustSecDeviceID(String devName){
		
		String trustSecDeviceID = "";
		
		ConfigManager manager = ConfigManagerFactory.getConfigManager();
		try {
			// Every element is cast to NetworkDevice. The name match ignores case and does not
			// stop at the first hit. The last matching device decides, and a later match without a
			// device ID resets the result to "".
			List<? extends BaseConfigurableObject> deviceList = manager.getAll(NetworkDevice.class);
			if(deviceList != null){
				for(BaseConfigurableObject obj: deviceList){
					NetworkDevice netDevice = (NetworkDevice)obj;
					if(netDevice.getName().equalsIgnoreCase(devName)){
						TrustSecData data = netDevice.getTrustSecData();
						if(data != null && data.getDeviceID() != null && !data.getDeviceID().equals(""))
							trustSecDeviceID = data.getDeviceID();
						else
							trustSecDeviceID = "";
					}
				}
			}
		} catch (BaseConfigException e) {
			// Configuration errors are only logged, and the empty string is returned.
			System.out.println("Error searching for device in ACS : "+ e);
		}
		
		return trustSecDeviceID;
	}
	
}

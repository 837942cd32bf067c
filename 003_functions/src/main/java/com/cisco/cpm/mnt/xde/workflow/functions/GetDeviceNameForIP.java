/*
 * Exposes getDeviceNameForIP, which maps an IP address to a configured network device name, or to
 * an empty string when nothing matches or the lookup fails. getDeviceName loads all NetworkDevice
 * entries from the configuration manager. For each entry it asks the network device service for
 * the device at that IP and keeps the entry's name when the two names are equal.
 * isIPInClientSubnets walks a device's subnets and prints, for each mask, the first address of the
 * subnet holding the IP.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.cpm.acs.bl.api.config.ConfigManager;
import com.cisco.cpm.acs.bl.api.config.exceptions.BaseConfigException;
import com.cisco.cpm.acs.bl.impl.config.ConfigManagerFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.BaseConfigurableObject;
import com.cisco.cpm.cda.rt.endpointprobe.rest.IpSubnetData;
import com.cisco.cpm.acs.im.networkdevice.IpSubnetUtils;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NetworkDevice;
import com.cisco.cpm.nsf.api.NSFAdminServiceFactory;
import com.cisco.cpm.nsf.api.nad.INetworkDevice;
import com.cisco.nm.expression.function.Function;

import java.util.Iterator;
import java.util.List;

/**
 * This function will retrieve the name of Networking Device in Positron Admin which has the
 * corressponding Device IP Address.
 */
public class GetDeviceNameForIP extends Function {

    private static final String FUNCTION_NAME = "getDeviceNameForIP";
    private static final String FUNCTION_DESCRIPTION = "Function to get the Network Device corressponding to the Device IP specified.";
    private static final String PARAMETER1 = "DeviceIPAddress";

    public GetDeviceNameForIP () {
        super ( FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] {PARAMETER1} );
    }

    /**
     * Any exception from the lookup is swallowed and a null name becomes an empty string, so
     * callers never get null.
     */
    public String call(List<String> args) {

       String deviceName = null;
       try {
           deviceName = getDeviceName(args.get(0));
       } catch (Exception e) {
       }
       if ( deviceName == null ) {
          deviceName = "";
       }
       return deviceName;
    }

    /**
     * Prints one diagnostic line per subnet, holding the device name, the IP and the first subnet
     * address computed by IpSubnetUtils.getFirstSubnetIp from the IP and that subnet's mask.
     */
    public boolean isIPInClientSubnets(String deviceIP, NetworkDevice aaaClient) {
       boolean isInSubnet = false;
       // The raw List cast lets the subnet list be typed as IpSubnetData without a compile-time
       // check.
       List<IpSubnetData> subNets = (List) aaaClient.getIPSubnetList().getIPSubnet();
       long minSubnetIp1= 0;
       Iterator<IpSubnetData> iter = subNets.iterator();
       while(iter.hasNext()){
          IpSubnetData subnet = iter.next();
          minSubnetIp1 = IpSubnetUtils.getFirstSubnetIp(deviceIP, subnet.getMask());

          System.out.println("aaaClient="+aaaClient.getName()+" deviceIP="+deviceIP+"  MinIP="+minSubnetIp1);
       }
       return isInSubnet;
    }

    /**
     * Returns null when nothing matches or on any error. Errors are printed, not thrown, with a
     * separate message for configuration errors.
     */
    public String getDeviceName(String deviceIP) {
       String aaaClientName = null;
       ConfigManager configManager = ConfigManagerFactory.getConfigManager();
        try {
            INetworkDevice iNetworkDevice = NSFAdminServiceFactory.getInstance().getNetworkDevice();
            List<NetworkDevice> nadList = (List) configManager.getAll(NetworkDevice.class);
            if(nadList != null) {
                for (BaseConfigurableObject co : nadList) {
                    NetworkDevice aaaClient = (NetworkDevice)co;
                    iNetworkDevice = iNetworkDevice.getNAD4IP(deviceIP);
                    // The comparison is case-sensitive, unlike GetDeviceSecret, which ignores
                    // case.
                    if ( iNetworkDevice.getName().equals(aaaClient.getName())) {
                       aaaClientName = aaaClient.getName();
                    }

                   }
              }
          } catch (BaseConfigException bex) {
                System.out.println("Error searching for device in Positron : " + bex);
          } catch (Exception e) {
                 System.out.println("Error on creating the factory : " + e);
          }
          return aaaClientName;
    }
}

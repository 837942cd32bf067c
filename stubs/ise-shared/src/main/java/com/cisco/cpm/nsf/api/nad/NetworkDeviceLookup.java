// Stand-in for ISE's NSF network device service: finds the network device (rest NetworkDevice held by IseData)
// one of whose IP subnets holds the address.
package com.cisco.cpm.nsf.api.nad;

import com.cisco.cpm.acs.im.networkdevice.IpSubnetUtils;
import com.cisco.cpm.cda.rt.endpointprobe.rest.IpSubnetData;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NetworkDevice;
import com.cisco.ise.standin.IseData;

public class NetworkDeviceLookup implements INetworkDevice {

    private final String name;

    public NetworkDeviceLookup(String name) {
        this.name = name;
    }

    @Override
    public INetworkDevice getNAD4IP(String ip) throws Exception {
        for (NetworkDevice device : IseData.objects(NetworkDevice.class)) {
            if (device.getIPSubnetList() == null) {
                continue;
            }
            for (IpSubnetData subnet : device.getIPSubnetList().getIPSubnet()) {
                if (IpSubnetUtils.getFirstSubnetIp(ip, subnet.getMask())
                        == IpSubnetUtils.getFirstSubnetIp(subnet.getIpaddress(), subnet.getMask())) {
                    return new NetworkDeviceLookup(device.getName());
                }
            }
        }
        throw new Exception("No network device for IP " + ip);
    }

    @Override
    public String getName() {
        return name;
    }
}

// Stand-in for ISE's NSF network device API: both the NAD look-up service and the device it finds.
package com.cisco.cpm.nsf.api.nad;

public interface INetworkDevice {

    INetworkDevice getNAD4IP(String ip) throws Exception;

    String getName();
}

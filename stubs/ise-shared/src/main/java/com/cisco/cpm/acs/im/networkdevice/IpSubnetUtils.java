// Stand-in for ISE's IP subnet helper: IPv4 address arithmetic for network device subnets.
package com.cisco.cpm.acs.im.networkdevice;

public final class IpSubnetUtils {

    private IpSubnetUtils() {
    }

    /** The first address of the subnet of the given mask length that holds ip, as an unsigned 32-bit number. */
    public static long getFirstSubnetIp(String ip, int mask) {
        long address = 0;
        for (String part : ip.trim().split("\\.")) {
            address = (address << 8) | Integer.parseInt(part);
        }
        long bits = mask <= 0 ? 0 : (0xFFFFFFFFL << (32 - Math.min(mask, 32))) & 0xFFFFFFFFL;
        return address & bits;
    }
}

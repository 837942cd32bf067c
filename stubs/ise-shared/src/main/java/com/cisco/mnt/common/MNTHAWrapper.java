// Stand-in for ISE's MnT high-availability wrapper: the host name of the active MnT node, from the system property
// ise.mnt.host (this machine's loopback name without it).
package com.cisco.mnt.common;

import java.net.InetAddress;

public final class MNTHAWrapper {

    private static final MNTHAWrapper INSTANCE = new MNTHAWrapper();

    private MNTHAWrapper() {
    }

    public static MNTHAWrapper getInstance() {
        return INSTANCE;
    }

    public String getActiveMnTHostName() {
        return System.getProperty("ise.mnt.host", InetAddress.getLoopbackAddress().getHostName());
    }
}

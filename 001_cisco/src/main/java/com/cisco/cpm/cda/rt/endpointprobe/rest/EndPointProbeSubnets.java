package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPointProbeSubnets", propOrder = {
        "ipAddress",
        "mask",
        "maxIP",
        "minIP"
})
public class EndPointProbeSubnets extends UpsObject {

    protected String ipAddress;
    // Any int is stored, and nothing here checks its range or ties it to ipAddress, minIP or
    // maxIP.
    protected int mask;
    // A long holds the full unsigned 32-bit range 0 to 4294967295, where an int would turn values
    // above 2147483647 negative. Nothing here keeps minIP at or below maxIP.
    protected long maxIP;
    protected long minIP;

    /**
     * Gets the ipAddress property
     *
     * @return {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the ipAddress property
     * @param value allowed object is
     *             {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the mask property
     *
     * @return int
     */
    public int getMask() {
        return mask;
    }

    /**
     * Sets the mask property
     * @param value int
     */
    public void setMask(int value) {
        this.mask = value;
    }

    /**
     * Gets the maxIP property
     *
     * @return long
     */
    public long getMaxIP() {
        return maxIP;
    }

    /**
     * Sets the maxIP property
     * @param value long
     */
    public void setMaxIP(long value) {
        this.maxIP = value;
    }

    /**
     * Gets the minIP property
     *
     * @return long
     */
    public long getMinIP() {
        return minIP;
    }

    /**
     * Sets the minIP property
     * @param value long
     */
    public void setMinIP(long value) {
        this.minIP = value;
    }
}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sxpVpn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sxpVpn", propOrder = {
        "autoCreated",
        "vpnName"
})
public class SxpVpn
    extends UpsObject
{

    // autoCreated is primitive, so it reads as false when absent and is always written. Fields
    // from UpsObject come before these in the XML. vpnName may be null, and this class does not
    // check it for emptiness or duplicates.
    protected boolean autoCreated;
    protected String vpnName;

    /**
     * Gets the value of the autoCreated property.
     * 
     */
    public boolean isAutoCreated() {
        return autoCreated;
    }

    /**
     * Sets the value of the autoCreated property.
     * 
     */
    public void setAutoCreated(boolean value) {
        this.autoCreated = value;
    }

    /**
     * Gets the value of the vpnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpnName() {
        return vpnName;
    }

    /**
     * Sets the value of the vpnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpnName(String value) {
        this.vpnName = value;
    }

}

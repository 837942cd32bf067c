package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkDevices complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDevices", propOrder = {
    "networkDevice"
})
public class NetworkDevices {

    // Without an XmlElement name, each item is written as networkDevice, in lower case, unlike the
    // capitalized element names of the other collections.
    protected List<NetworkDevice> networkDevice;

    /**
     * Gets the value of the networkDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkDevice }
     * 
     * 
     */
    public List<NetworkDevice> getNetworkDevice() {
        // The list is created on first access and returned live, so it is never null.
        if (networkDevice == null) {
            networkDevice = new ArrayList<NetworkDevice>();
        }
        return this.networkDevice;
    }

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ndGs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndGs", propOrder = {
    "networkDeviceGroups"
})
public class NdGs {

    // networkDeviceGroups items repeat with no wrapper element. NdGs has no @XmlRootElement, so
    // marshalling it alone needs a JAXBElement.
    protected List<NetworkDeviceGroups> networkDeviceGroups;

    /**
     * Gets the value of the networkDeviceGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkDeviceGroups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkDeviceGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NetworkDeviceGroups }
     * 
     * 
     */
    public List<NetworkDeviceGroups> getNetworkDeviceGroups() {
        // Created on first access. An empty list marshals to no child elements, the same as null.
        if (networkDeviceGroups == null) {
            networkDeviceGroups = new ArrayList<NetworkDeviceGroups>();
        }
        return this.networkDeviceGroups;
    }

}

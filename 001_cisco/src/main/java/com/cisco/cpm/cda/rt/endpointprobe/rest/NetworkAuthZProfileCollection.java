package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAuthZProfileCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAuthZProfileCollection", propOrder = {
    "networkAuthZProfile"
})
public class NetworkAuthZProfileCollection {

    // Each profile is a repeated NetworkAuthZProfile element directly under the collection, with
    // no wrapper element.
    @XmlElement(name = "NetworkAuthZProfile")
    protected List<NetworkAuthZProfile> networkAuthZProfile;

    /**
     * Gets the value of the networkAuthZProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkAuthZProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkAuthZProfile }
     * 
     * 
     */
    public List<NetworkAuthZProfile> getNetworkAuthZProfile() {
        // The list is created on first access, so a missing list and an empty one read the same.
        // An empty list marshals to no child elements.
        if (networkAuthZProfile == null) {
            networkAuthZProfile = new ArrayList<NetworkAuthZProfile>();
        }
        return this.networkAuthZProfile;
    }

}

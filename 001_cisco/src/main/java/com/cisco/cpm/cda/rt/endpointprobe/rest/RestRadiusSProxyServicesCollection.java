/*
 * Collects RestRadiusProxyService entries, each marshalled as a repeated RadiusProxyService
 * element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restRadiusSProxyServicesCollection", propOrder = {"radiusProxyService"})
public class RestRadiusSProxyServicesCollection {
    @XmlElement(name = "RadiusProxyService")
    protected List<RestRadiusProxyService> radiusProxyService;

    // Creates the list on first access and returns the live field, never null. An empty list
    // marshals to no elements, and callers add entries through the returned reference.
    public List<RestRadiusProxyService> getRadiusProxyService() {
        if (this.radiusProxyService == null) {
            this.radiusProxyService = new ArrayList();
        }
        return this.radiusProxyService;
    }
}

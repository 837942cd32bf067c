/*
 * Wraps a list of EndPoint objects for JAXB field binding, reachable only through a getter that
 * creates the list on first use.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the names list of endpoints in Runtime UPS
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPointList", propOrder = {
        "endpoint"
})
public class EndPointList {

    protected List<EndPoint> endpoint;

    public List<EndPoint> getEndpoint() {
        // A null list is replaced with an empty one, so callers can add to it directly.
        if (endpoint == null) {
            endpoint = new ArrayList<EndPoint>();
        }
        return this.endpoint;
    }

}

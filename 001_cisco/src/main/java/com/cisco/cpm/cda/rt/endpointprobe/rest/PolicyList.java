/*
 * Wraps a list of endpoint policies, each written as an endpoint-policy element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyList", propOrder = {"endpointPolicy"})

public class PolicyList {

    // The XML name is hyphenated while propOrder uses the field name.
    @XmlElement(name = "endpoint-policy")
    protected List<EndpointPolicy> endpointPolicy;


    // Returns the live list, created empty on first access.
    public List<EndpointPolicy> getEndpointPolicy() {
        if (endpointPolicy == null) {
            endpointPolicy = new ArrayList<EndpointPolicy>();
        }
        return this.endpointPolicy;
    }

}

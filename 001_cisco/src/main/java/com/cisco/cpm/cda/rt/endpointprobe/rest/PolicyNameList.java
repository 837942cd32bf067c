/*
 * Holds a list of endpoint policy names as repeated endpoint-policy-name string elements.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyNameList", propOrder = {"endpointPolicyName"})
public class PolicyNameList {


    @XmlElement(name = "endpoint-policy-name")
    protected List<String> endpointPolicyName;


    // Returns the live list, created empty on first access. Duplicate and null names are kept as
    // given.
    public List<String> getEndpointPolicyName() {
        if (endpointPolicyName == null) {
            endpointPolicyName = new ArrayList<String>();
        }
        return this.endpointPolicyName;
    }

}

/*
 * Wraps a list of PolicyType items, written as repeated policy elements.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policiesType", propOrder = {"policy"})

public class PoliciesType {

    // nillable writes a null item as an element marked xsi:nil instead of dropping it, so list
    // positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<PolicyType> policy;


    // Returns the live list, created empty on first access; there is no setter.
    public List<PolicyType> getPolicy() {
        if (policy == null) {
            policy = new ArrayList<PolicyType>();
        }
        return this.policy;
    }

}

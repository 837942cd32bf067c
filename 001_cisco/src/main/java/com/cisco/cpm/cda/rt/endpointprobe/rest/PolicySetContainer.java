/*
 * Wraps a list of policy sets, each written as a PolicySetEntry element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySetContainer", propOrder = {"policySetEntry"})
public class PolicySetContainer {

    @XmlElement(name = "PolicySetEntry")
    protected List<PolicySet> policySetEntry;


    // Returns the live list, created empty on first access, so callers add entries through it.
    public List<PolicySet> getPolicySetEntry() {
        if (policySetEntry == null) {
            policySetEntry = new ArrayList<PolicySet>();
        }
        return this.policySetEntry;
    }

}

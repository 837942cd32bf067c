/*
 * Wraps a list of PolicyCoA objects for JAXB, one policyCoA element per item.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCoAList", propOrder = {"policyCoA"})

public class PolicyCoAList {

    protected List<PolicyCoA> policyCoA;


    // Creates the list on first call and returns it live, so callers add entries through it.
    public List<PolicyCoA> getPolicyCoA() {
        if (policyCoA == null) {
            policyCoA = new ArrayList<PolicyCoA>();
        }
        return this.policyCoA;
    }

}

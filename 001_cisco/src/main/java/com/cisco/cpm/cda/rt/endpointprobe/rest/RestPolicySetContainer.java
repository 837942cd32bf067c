/*
 * Wraps a list of RestPolicySet entries, each marshalled as its own RestPolicySetEntry element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restPolicySetContainer", propOrder = {"restPolicySetEntry"})
public class RestPolicySetContainer {
    @XmlElement(name = "RestPolicySetEntry")
    protected List<RestPolicySet> restPolicySetEntry;

    // Creates the list on the first call and returns the live field, so it never returns null.
    // There is no setter, so callers add entries to the returned list.
    public List<RestPolicySet> getRestPolicySetEntry() {
        if (this.restPolicySetEntry == null) {
            this.restPolicySetEntry = new ArrayList();
        }
        return this.restPolicySetEntry;
    }
}

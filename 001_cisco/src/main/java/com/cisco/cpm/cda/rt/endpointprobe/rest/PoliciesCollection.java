/*
 * Wraps a list of provisioning policies for JAXB, with one policy element per item.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policiesCollection", propOrder = {"policy"})
public class PoliciesCollection {

    protected List<ProvisioningPolicyImpl> policy;


    // Creates the list on first call and returns it live, so callers add items through it. JAXB
    // fills the field directly.
    public List<ProvisioningPolicyImpl> getPolicy() {
        if (policy == null) {
            policy = new ArrayList<ProvisioningPolicyImpl>();
        }
        return this.policy;
    }

}

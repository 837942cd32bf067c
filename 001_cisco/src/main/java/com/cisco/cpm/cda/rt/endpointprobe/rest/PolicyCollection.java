/*
 * Wraps a list of posture policies, each written as a posture-policy element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCollection", propOrder = {"posturePolicy"})
public class PolicyCollection {

    // The hyphenated XML name differs from the field name, which is the name propOrder uses.
    @XmlElement(name = "posture-policy")
    protected List<PosturePolicy> posturePolicy;


    // Returns the live list, created empty on first access.
    public List<PosturePolicy> getPosturePolicy() {
        if (posturePolicy == null) {
            posturePolicy = new ArrayList<PosturePolicy>();
        }
        return this.posturePolicy;
    }

}

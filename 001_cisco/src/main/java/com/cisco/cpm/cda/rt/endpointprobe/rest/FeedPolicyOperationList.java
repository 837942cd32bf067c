/*
 * Binds a list of feed policy operations to repeated XML elements.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of feed policy operations.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedPolicyOperationList", propOrder = {
    "policyoperation"
})
public class FeedPolicyOperationList {
    // No XmlElement annotation, so the XML tag defaults to the field name "policyoperation", all
    // lower case.
    protected List<FeedPolicyOperation> policyoperation;

    /**
     * Gets the policyoperation.
     * 
     * @return The policyoperation
     */
    public List<FeedPolicyOperation> getPolicyoperation() {
        // Created on first call, so the getter never returns null; entries are added through the
        // returned list.
        if (policyoperation == null) {
            policyoperation = new ArrayList<FeedPolicyOperation>();
        }
        return this.policyoperation;
    }

}
// CHECKSTYLE:ON

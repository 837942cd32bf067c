/*
 * Holds a policy made of a list of rules plus one separate default rule, bound to XML through its
 * fields. The rules sit inside an ndacPolicyRules wrapper element that is marshalled before
 * defaultRule.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restNdacPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restNdacPolicy", propOrder = {
        "ndacPolicyRules",
        "defaultRule"
})
public class RestNdacPolicy {

    protected NdacPolicyRules ndacPolicyRules;
    protected NdacRule defaultRule;

    public NdacPolicyRules getNdacPolicyRules() {
        return ndacPolicyRules;
    }

    public void setNdacPolicyRules(NdacPolicyRules value) {
        this.ndacPolicyRules = value;
    }

    public NdacRule getDefaultRule() {
        return defaultRule;
    }

    public void setDefaultRule(NdacRule value) {
        this.defaultRule = value;
    }


    /**
     * <p>Java class for anonymous complex type holding the list of NDAC rules.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ndacRule"
    })
    public static class NdacPolicyRules {

        protected List<NdacRule> ndacRule;

        // Returns the live list, creating it on first call so it is never null; callers add rules
        // through it because no setter exists, and list order is the order written to XML.
        public List<NdacRule> getNdacRule() {
            if (ndacRule == null) {
                ndacRule = new ArrayList<>();
            }
            return this.ndacRule;
        }

    }

}

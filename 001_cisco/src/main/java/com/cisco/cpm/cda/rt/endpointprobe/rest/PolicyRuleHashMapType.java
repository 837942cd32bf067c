/*
 * Holds policy rules two levels deep: the outer rules element wraps an anonymous Rules type whose
 * own rules list repeats once per PolicyRuleEntry. The outer field starts null and has a setter,
 * while the inner list is created on demand.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyRuleHashMapType", propOrder = {"rules"})

public class PolicyRuleHashMapType {

    protected Rules rules;


    public Rules getRules() {
        return rules;
    }


    public void setRules(Rules value) {
        this.rules = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rules"})
    public static class Rules {

        // nillable keeps null entries as nil elements, so list positions are preserved.
        @XmlElement(nillable = true)
        protected List<PolicyRuleEntry> rules;


        // Returns the live list, created empty on first access.
        public List<PolicyRuleEntry> getRules() {
            if (rules == null) {
                rules = new ArrayList<PolicyRuleEntry>();
            }
            return this.rules;
        }

    }

}

/*
 * Holds one policy set's description, name, rank, rule conditions, combining operator and status
 * as a JAXB-bound bean with plain getters and setters. Four fields carry explicit capitalized
 * element names, while policysetRule and policysetStatus use their field names, so the XML mixes
 * both styles. Rank and combining operator are primitive ints and default to 0; the object fields
 * stay null until set.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restPolicySet", propOrder = {"policysetDescription", "plicysetName", "policysetRank", "policysetRule", "pplicySetCombiningOperator", "policysetStatus"})
public class RestPolicySet {
    @XmlElement(name = "PolicysetDescription")
    protected String policysetDescription;
    @XmlElement(name = "PlicysetName")
    protected String plicysetName;
    @XmlElement(name = "PolicysetRank")
    protected int policysetRank;
    protected AtnConditionsContainer policysetRule;
    @XmlElement(name = "PplicySetCombiningOperator")
    protected int pplicySetCombiningOperator;
    protected PolicyStatusEnum policysetStatus;

    public String getPolicysetDescription() {
        return this.policysetDescription;
    }

    public void setPolicysetDescription(String value) {
        this.policysetDescription = value;
    }

    public String getPlicysetName() {
        return this.plicysetName;
    }

    public void setPlicysetName(String value) {
        this.plicysetName = value;
    }

    public int getPolicysetRank() {
        return this.policysetRank;
    }

    public void setPolicysetRank(int value) {
        this.policysetRank = value;
    }

    public AtnConditionsContainer getPolicysetRule() {
        return this.policysetRule;
    }

    public void setPolicysetRule(AtnConditionsContainer value) {
        this.policysetRule = value;
    }

    public int getPplicySetCombiningOperator() {
        return this.pplicySetCombiningOperator;
    }

    public void setPplicySetCombiningOperator(int value) {
        this.pplicySetCombiningOperator = value;
    }

    public PolicyStatusEnum getPolicysetStatus() {
        return this.policysetStatus;
    }

    public void setPolicysetStatus(PolicyStatusEnum value) {
        this.policysetStatus = value;
    }
}

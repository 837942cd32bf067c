package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters or the lazy
 * list getters below. A field whose element is absent stays null, 0 or false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfPolicyImpl", propOrder = {
    "serviceName",
    "rules",
    "policyRank",
    "policyStatus",
    "reRankPolicies",
    "ruleCombiningOperator",
    "nsfRule"
})
@XmlSeeAlso({
    // Lets a context that includes this class also read and write PolicySet and NdAuthZPolicy
    // instances, which are marked with xsi:type.
    PolicySet.class,
    NdAuthZPolicy.class
})
public class NsfPolicyImpl
    extends NsfResource
{

    protected String serviceName;
    // Written as "rules". It holds the same element type as nsfRule, which is written as
    // "NSFRule". The two lists are separate, and nothing here keeps them in step.
    protected List<NsfRuleImpl> rules;
    // The XML name is fixed to "policy-rank", so renaming the field keeps that name. The field
    // must still be renamed in propOrder as well.
    @XmlElement(name = "policy-rank")
    protected int policyRank;
    protected PolicyStatusEnum policyStatus;
    // Primitive, so it is always written and reads as false when missing. A missing element cannot
    // be told apart from an explicit false.
    protected boolean reRankPolicies;
    protected int ruleCombiningOperator;
    @XmlElement(name = "NSFRule")
    protected List<NsfRuleImpl> nsfRule;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfRuleImpl }
     * 
     * 
     */
    public List<NsfRuleImpl> getRules() {
        // Never returns null. An absent element leaves the field null, and the first call stores
        // an empty list, so adds through the result are kept.
        if (rules == null) {
            rules = new ArrayList<NsfRuleImpl>();
        }
        return this.rules;
    }

    /**
     * Gets the value of the policyRank property.
     * 
     */
    public int getPolicyRank() {
        return policyRank;
    }

    /**
     * Sets the value of the policyRank property.
     * 
     */
    public void setPolicyRank(int value) {
        this.policyRank = value;
    }

    /**
     * Gets the value of the policyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyStatusEnum }
     *     
     */
    public PolicyStatusEnum getPolicyStatus() {
        return policyStatus;
    }

    /**
     * Sets the value of the policyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyStatusEnum }
     *     
     */
    public void setPolicyStatus(PolicyStatusEnum value) {
        this.policyStatus = value;
    }

    /**
     * Gets the value of the reRankPolicies property.
     * 
     */
    public boolean isReRankPolicies() {
        return reRankPolicies;
    }

    /**
     * Sets the value of the reRankPolicies property.
     * 
     */
    public void setReRankPolicies(boolean value) {
        this.reRankPolicies = value;
    }

    /**
     * Gets the value of the ruleCombiningOperator property.
     * 
     */
    public int getRuleCombiningOperator() {
        return ruleCombiningOperator;
    }

    /**
     * Sets the value of the ruleCombiningOperator property.
     * 
     */
    public void setRuleCombiningOperator(int value) {
        this.ruleCombiningOperator = value;
    }

    /**
     * Gets the value of the nsfRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsfRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNSFRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfRuleImpl }
     * 
     * 
     */
    public List<NsfRuleImpl> getNSFRule() {
        // Same lazy creation as getRules, on a separate list instance.
        if (nsfRule == null) {
            nsfRule = new ArrayList<NsfRuleImpl>();
        }
        return this.nsfRule;
    }

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ndAuthZPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndAuthZPolicy", propOrder = {
    "ruleList",
    "nsfSecGroup"
})
public class NdAuthZPolicy
    extends NsfPolicyImpl
{

    // The XML name "rule-list" contains a hyphen and cannot be a Java identifier, so this
    // annotation alone maps it. Renaming the field leaves the XML unchanged.
    @XmlElement(name = "rule-list")
    protected NdAuthZPolicy.RuleList ruleList;
    // The element is named NSFSecGroup, while the field is nsfSecGroup. With FIELD access, the
    // getNSFSecGroup accessor name plays no part in binding.
    @XmlElement(name = "NSFSecGroup")
    protected SecGroup nsfSecGroup;

    /**
     * Gets the value of the ruleList property.
     * 
     * @return
     *     possible object is
     *     {@link NdAuthZPolicy.RuleList }
     *     
     */
    public NdAuthZPolicy.RuleList getRuleList() {
        return ruleList;
    }

    /**
     * Sets the value of the ruleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NdAuthZPolicy.RuleList }
     *     
     */
    public void setRuleList(NdAuthZPolicy.RuleList value) {
        this.ruleList = value;
    }

    /**
     * Gets the value of the nsfSecGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SecGroup }
     *     
     */
    public SecGroup getNSFSecGroup() {
        return nsfSecGroup;
    }

    /**
     * Sets the value of the nsfSecGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecGroup }
     *     
     */
    public void setNSFSecGroup(SecGroup value) {
        this.nsfSecGroup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rule"
    })
    public static class RuleList {

        // Each NdAuthZRule is a repeated rule element inside the rule-list wrapper, and list order
        // is document order.
        protected List<NdAuthZRule> rule;

        /**
         * Gets the value of the rule property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rule property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRule().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NdAuthZRule }
         * 
         * 
         */
        public List<NdAuthZRule> getRule() {
            // Created on first access. A RuleList with an empty list still writes an empty
            // rule-list element.
            if (rule == null) {
                rule = new ArrayList<NdAuthZRule>();
            }
            return this.rule;
        }

    }

}

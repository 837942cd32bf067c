package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for atnInnerRules complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atnInnerRules", propOrder = { "defaultRule", "ruleList" })
public class AtnInnerRules {

    // Null means no defaultRule element is written, and it stays null after reading a document
    // without one.
    protected AtnInnerRule defaultRule;
    // The rules sit inside a wrapper element named rule-list, which holds one repeated rule
    // element per entry. A hyphenated name cannot be a Java identifier, so it is set here
    // explicitly.
    @XmlElement(name = "rule-list")
    protected RuleList ruleList;

    /**
     * Gets the value of the defaultRule property.
     * 
     * @return
     *     possible object is
     *     {@link AtnInnerRule }
     *     
     */
    public AtnInnerRule getDefaultRule() {
        return defaultRule;
    }

    /**
     * Sets the value of the defaultRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtnInnerRule }
     *     
     */
    public void setDefaultRule(AtnInnerRule value) {
        this.defaultRule = value;
    }

    /**
     * Gets the value of the ruleList property.
     * 
     * @return
     *     possible object is
     *     {@link RuleList }
     *     
     */
    public RuleList getRuleList() {
        return ruleList;
    }

    /**
     * Sets the value of the ruleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleList }
     *     
     */
    public void setRuleList(RuleList value) {
        this.ruleList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rule" })
    public static class RuleList {

        // RuleList has an empty type name, so it is an anonymous type that exists only inside
        // atnInnerRules and has no schema type of its own.
        protected List<AtnInnerRule> rule;

        /**
         * Gets the value of the rule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AtnInnerRule }
         * 
         * 
         */
        public List<AtnInnerRule> getRule() {
            // Created on first access, so getRule() never returns null.
            if (rule == null) {
                rule = new ArrayList<AtnInnerRule>();
            }
            return this.rule;
        }

    }

}

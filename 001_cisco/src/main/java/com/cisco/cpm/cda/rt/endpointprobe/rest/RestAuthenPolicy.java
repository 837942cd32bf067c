package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The default rule is kept apart from the ordered rule list. On output it appears between
 * policyMode and the policyRules wrapper, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAuthenPolicy", propOrder = {
        "policyMode",
        "defaultRule",
        "policyRules"
})
public class RestAuthenPolicy
{

    protected PolicyMode policyMode;
    protected AtnRule defaultRule;
    // Null means the policyRules wrapper is left out entirely. This differs from a wrapper that
    // holds no rule elements.
    protected PolicyRules policyRules;

    /**
     * Gets the value of the policyMode property.
     * 
     * @return possible object is {@link PolicyMode }
     */
    public PolicyMode getPolicyMode() {
        return policyMode;
    }

    /**
     * Sets the value of the policyMode property.
     * 
     * @param value allowed object is {@link PolicyMode }
     */
    public void setPolicyMode(PolicyMode value) {
        this.policyMode = value;
    }

    /**
     * Gets the value of the defaultRule property.
     * 
     * @return possible object is {@link AtnRule }
     */
    public AtnRule getDefaultRule() {
        return defaultRule;
    }

    /**
     * Sets the value of the defaultRule property.
     * 
     * @param value allowed object is {@link AtnRule }
     */
    public void setDefaultRule(AtnRule value) {
        this.defaultRule = value;
    }

    /**
     * Gets the value of the policyRules property.
     * 
     * @return possible object is {@link PolicyRules }
     */
    public PolicyRules getPolicyRules() {
        return policyRules;
    }

    /**
     * Sets the value of the policyRules property.
     * 
     * @param value allowed object is {@link PolicyRules }
     */
    public void setPolicyRules(PolicyRules value) {
        this.policyRules = value;
    }


    /**
     * <p>Java class for anonymous complex type
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rule" })
    public static class PolicyRules {

        protected List<AtnRule> rule;

        /**
         * Gets the value of the rule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the rule property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AtnRule }
         */
        public List<AtnRule> getRule() {
            if (rule == null) {
                rule = new ArrayList<AtnRule>();
            }
            return this.rule;
        }

    }

}

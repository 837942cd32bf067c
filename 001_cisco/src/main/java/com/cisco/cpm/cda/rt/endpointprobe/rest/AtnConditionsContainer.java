package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for atnConditionsContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atnConditionsContainer", propOrder = { "policySetRuleCondition", "policySetName" })
public class AtnConditionsContainer {

    // The XML element name is capitalized, unlike the field. Each condition becomes its own
    // repeated PolicySetRuleCondition element with no wrapper. Changing the name here changes
    // which documents bind.
    @XmlElement(name = "PolicySetRuleCondition")
    protected List<AtnCondition> policySetRuleCondition;
    protected String policySetName;

    /**
     * Gets the value of the policySetRuleCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policySetRuleCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicySetRuleCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtnCondition }
     * 
     * 
     */
    public List<AtnCondition> getPolicySetRuleCondition() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // elements at all.
        if (policySetRuleCondition == null) {
            policySetRuleCondition = new ArrayList<AtnCondition>();
        }
        return this.policySetRuleCondition;
    }

    /**
     * Gets the value of the policySetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicySetName() {
        return policySetName;
    }

    /**
     * Sets the value of the policySetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicySetName(String value) {
        this.policySetName = value;
    }

}

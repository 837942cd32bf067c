package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for epPurgeRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="epPurgeRule">
 *   &lt;complexContent>
 *     &lt;extension base="{}Rule">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rule-index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epPurgeRule", propOrder = {
    "enabled",
    "ruleIndex"
})
public class EpPurgeRule
    extends Rule
{

    // Both fields are primitive and required by the schema. When absent they read back as false
    // and 0, so a rule index of 0 cannot be told apart from a missing one.
    protected boolean enabled;
    // On the wire the element is named rule-index, not ruleIndex.
    @XmlElement(name = "rule-index")
    protected int ruleIndex;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the ruleIndex property.
     * 
     */
    public int getRuleIndex() {
        return ruleIndex;
    }

    /**
     * Sets the value of the ruleIndex property.
     * 
     */
    public void setRuleIndex(int value) {
        this.ruleIndex = value;
    }

}

package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessor names play no part in the XML. propOrder fixes the
 * element order: AgentType first, then noOfPolicies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentTypeDistribution", propOrder = {
    "agentType",
    "noOfPolicies"
})
public class AgentTypeDistribution {

    @XmlElement(name = "AgentType", required = true)
    protected String agentType;
    // This field has no annotation, so its element name is the field name, noOfPolicies. As an int
    // it is always written, and it reads 0 when the element is absent.
    protected int noOfPolicies;

    /**
     * Gets the value of the agentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentType() {
        return agentType;
    }

    /**
     * Sets the value of the agentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentType(String value) {
        this.agentType = value;
    }

    /**
     * Gets the value of the noOfPolicies property.
     * 
     */
    public int getNoOfPolicies() {
        return noOfPolicies;
    }

    /**
     * Sets the value of the noOfPolicies property.
     * 
     */
    public void setNoOfPolicies(int value) {
        this.noOfPolicies = value;
    }

}

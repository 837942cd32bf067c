package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One agentless record. The element names mac_address and agent_type are snake_case and differ
 * from the field names; propOrder fixes them in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAgentlessCnt", propOrder = { "macAddress", "agentType" })
public class RestAgentlessCnt {

    // Both values are kept as raw strings, with no format applied to the address.
    @XmlElement(name = "mac_address")
    protected String macAddress;
    @XmlElement(name = "agent_type")
    protected String agentType;

    /**
     * Gets the value of the macAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the agentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgentType() {
        return agentType;
    }

    /**
     * Sets the value of the agentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgentType(String value) {
        this.agentType = value;
    }

}

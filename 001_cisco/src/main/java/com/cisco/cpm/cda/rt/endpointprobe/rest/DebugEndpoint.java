package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of BaseConfigurableObject are written before these four elements, which follow in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debugEndpoint", propOrder = {
    "debugEndpointAddress",
    "debugEndpointDuration",
    "debugEndpointEnabledTime",
    "debugEndpointStatus"
})
public class DebugEndpoint
    extends BaseConfigurableObject
{

    // Address, duration, enabled time and status are all plain strings. No format, unit or time
    // zone is parsed or checked here, so writers and readers must agree on them.
    protected String debugEndpointAddress;
    // Because duration is text, zero, negative or non-numeric values pass through unchanged.
    protected String debugEndpointDuration;
    protected String debugEndpointEnabledTime;
    protected String debugEndpointStatus;

    /**
     * Gets the value of the debugEndpointAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugEndpointAddress() {
        return debugEndpointAddress;
    }

    /**
     * Sets the value of the debugEndpointAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugEndpointAddress(String value) {
        this.debugEndpointAddress = value;
    }

    /**
     * Gets the value of the debugEndpointDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugEndpointDuration() {
        return debugEndpointDuration;
    }

    /**
     * Sets the value of the debugEndpointDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugEndpointDuration(String value) {
        this.debugEndpointDuration = value;
    }

    /**
     * Gets the value of the debugEndpointEnabledTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugEndpointEnabledTime() {
        return debugEndpointEnabledTime;
    }

    /**
     * Sets the value of the debugEndpointEnabledTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugEndpointEnabledTime(String value) {
        this.debugEndpointEnabledTime = value;
    }

    /**
     * Gets the value of the debugEndpointStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugEndpointStatus() {
        return debugEndpointStatus;
    }

    /**
     * Sets the value of the debugEndpointStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugEndpointStatus(String value) {
        this.debugEndpointStatus = value;
    }

}

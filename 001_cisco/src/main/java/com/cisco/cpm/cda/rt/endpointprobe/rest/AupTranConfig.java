package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for aupTranConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aupTranConfig", propOrder = { "accessCode", "aupAccepted" })
public class AupTranConfig extends TransitionConfig {

    // propOrder names only the fields declared in this class; properties inherited from
    // TransitionConfig are not listed in it.
    protected String accessCode;
    // This is a primitive, so an absent element unmarshals as false, the same as an explicit
    // false.
    protected boolean aupAccepted;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the aupAccepted property.
     * 
     */
    public boolean isAupAccepted() {
        return aupAccepted;
    }

    /**
     * Sets the value of the aupAccepted property.
     * 
     */
    public void setAupAccepted(boolean value) {
        this.aupAccepted = value;
    }

}

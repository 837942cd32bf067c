package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements use the field names; propOrder must list both fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapTtlsGlobalSettings", propOrder = { "eapTtlsSessionTimeout", "enableEapTtlsSessionResume" })
public class EapTtlsGlobalSettings extends BaseConfigurableObject {

    // Stays 0 when the element is absent, and the setter accepts any int.
    protected int eapTtlsSessionTimeout;
    // Defaults to false when the element is absent.
    protected boolean enableEapTtlsSessionResume;

    /**
     * Gets the value of the eapTtlsSessionTimeout property.
     * 
     */
    public int getEapTtlsSessionTimeout() {
        return eapTtlsSessionTimeout;
    }

    /**
     * Sets the value of the eapTtlsSessionTimeout property.
     * 
     */
    public void setEapTtlsSessionTimeout(int value) {
        this.eapTtlsSessionTimeout = value;
    }

    /**
     * Gets the value of the enableEapTtlsSessionResume property.
     * 
     */
    public boolean isEnableEapTtlsSessionResume() {
        return enableEapTtlsSessionResume;
    }

    /**
     * Sets the value of the enableEapTtlsSessionResume property.
     * 
     */
    public void setEnableEapTtlsSessionResume(boolean value) {
        this.enableEapTtlsSessionResume = value;
    }

}

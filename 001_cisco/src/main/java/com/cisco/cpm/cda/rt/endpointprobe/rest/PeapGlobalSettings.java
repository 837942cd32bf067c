package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * peapGlobalSettings base bean
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peapGlobalSettings", propOrder = { "enableFastReconnect", "enablePeapSessionResume", "peapSessionTimeout" })
public class PeapGlobalSettings extends BaseConfigurableObject {

    // The boolean flags default to false when their elements are absent.
    protected boolean enableFastReconnect;

    protected boolean enablePeapSessionResume;

    // The timeout is an int that reads as 0 when absent. No unit or range is enforced here.
    protected int peapSessionTimeout;

    /**
     * Gets the value of the enableFastReconnect property.
     * 
     */
    public boolean isEnableFastReconnect() {
        return enableFastReconnect;
    }

    /**
     * Sets the value of the enableFastReconnect property.
     * 
     */
    public void setEnableFastReconnect(boolean value) {
        this.enableFastReconnect = value;
    }

    /**
     * Gets the value of the enablePeapSessionResume property.
     * 
     */
    public boolean isEnablePeapSessionResume() {
        return enablePeapSessionResume;
    }

    /**
     * Sets the value of the enablePeapSessionResume property.
     * 
     */
    public void setEnablePeapSessionResume(boolean value) {
        this.enablePeapSessionResume = value;
    }

    /**
     * Gets the value of the peapSessionTimeout property.
     * 
     */
    public int getPeapSessionTimeout() {
        return peapSessionTimeout;
    }

    /**
     * Sets the value of the peapSessionTimeout property.
     * 
     */
    public void setPeapSessionTimeout(int value) {
        this.peapSessionTimeout = value;
    }

}

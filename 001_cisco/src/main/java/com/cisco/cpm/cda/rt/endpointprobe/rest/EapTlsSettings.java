package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends no base class, unlike EapTlsGlobalSettings; elements use the field names in the listed
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapTlsSettings", propOrder = { "allowExpiredCerts", "enableStatelessSessionResume",
        "proactiveTicketUpdatePercent", "sessionTicketTtlSeconds" })
public class EapTlsSettings {

    // Defaults to false when the element is absent.
    protected boolean allowExpiredCerts;
    protected boolean enableStatelessSessionResume;
    // Kept unchecked, so values outside 0 to 100 pass through as set.
    protected int proactiveTicketUpdatePercent;
    // Stays 0 when absent; the setter accepts 0 and negative values.
    protected int sessionTicketTtlSeconds;

    /**
     * Gets the value of the allowExpiredCerts property.
     * 
     */
    public boolean isAllowExpiredCerts() {
        return allowExpiredCerts;
    }

    /**
     * Sets the value of the allowExpiredCerts property.
     * 
     */
    public void setAllowExpiredCerts(boolean value) {
        this.allowExpiredCerts = value;
    }

    /**
     * Gets the value of the enableStatelessSessionResume property.
     * 
     */
    public boolean isEnableStatelessSessionResume() {
        return enableStatelessSessionResume;
    }

    /**
     * Sets the value of the enableStatelessSessionResume property.
     * 
     */
    public void setEnableStatelessSessionResume(boolean value) {
        this.enableStatelessSessionResume = value;
    }

    /**
     * Gets the value of the proactiveTicketUpdatePercent property.
     * 
     */
    public int getProactiveTicketUpdatePercent() {
        return proactiveTicketUpdatePercent;
    }

    /**
     * Sets the value of the proactiveTicketUpdatePercent property.
     * 
     */
    public void setProactiveTicketUpdatePercent(int value) {
        this.proactiveTicketUpdatePercent = value;
    }

    /**
     * Gets the value of the sessionTicketTtlSeconds property.
     * 
     */
    public int getSessionTicketTtlSeconds() {
        return sessionTicketTtlSeconds;
    }

    /**
     * Sets the value of the sessionTicketTtlSeconds property.
     * 
     */
    public void setSessionTicketTtlSeconds(int value) {
        this.sessionTicketTtlSeconds = value;
    }

}

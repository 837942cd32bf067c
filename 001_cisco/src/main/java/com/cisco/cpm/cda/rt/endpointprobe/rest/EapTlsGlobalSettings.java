package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements take the field names; propOrder must list all three fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapTlsGlobalSettings", propOrder = { "eapTlsMasterKeyGenerationPeriod", "eapTlsSessionTimeout",
        "enableEapTlsSessionResume" })
public class EapTlsGlobalSettings extends BaseConfigurableObject {

    // The ints stay 0 and the flag false when their elements are absent. The setters accept any
    // value, including negatives.
    protected int eapTlsMasterKeyGenerationPeriod;
    protected int eapTlsSessionTimeout;
    protected boolean enableEapTlsSessionResume;

    /**
     * Gets the value of the eapTlsMasterKeyGenerationPeriod property.
     * 
     */
    public int getEapTlsMasterKeyGenerationPeriod() {
        return eapTlsMasterKeyGenerationPeriod;
    }

    /**
     * Sets the value of the eapTlsMasterKeyGenerationPeriod property.
     * 
     */
    public void setEapTlsMasterKeyGenerationPeriod(int value) {
        this.eapTlsMasterKeyGenerationPeriod = value;
    }

    /**
     * Gets the value of the eapTlsSessionTimeout property.
     * 
     */
    public int getEapTlsSessionTimeout() {
        return eapTlsSessionTimeout;
    }

    /**
     * Sets the value of the eapTlsSessionTimeout property.
     * 
     */
    public void setEapTlsSessionTimeout(int value) {
        this.eapTlsSessionTimeout = value;
    }

    /**
     * Gets the value of the enableEapTlsSessionResume property.
     * 
     */
    public boolean isEnableEapTlsSessionResume() {
        return enableEapTlsSessionResume;
    }

    /**
     * Sets the value of the enableEapTlsSessionResume property.
     * 
     */
    public void setEnableEapTlsSessionResume(boolean value) {
        this.enableEapTlsSessionResume = value;
    }

}

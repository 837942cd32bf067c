package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound to XML. The propOrder entries are field names and set the
 * element order on output, so renaming a field means changing the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegResultTranConfig", propOrder = {
    "acceptAUP",
    "doLoginDirectly",
    "emailEnabled",
    "printEnabled",
    "smsEnabled"
})
public class SelfRegResultTranConfig
    extends TransitionConfig
{

    // All five flags are primitives. An element missing from the XML reads as false, and a caller
    // cannot tell an absent flag from one sent as false.
    protected boolean acceptAUP;
    protected boolean doLoginDirectly;
    protected boolean emailEnabled;
    protected boolean printEnabled;
    protected boolean smsEnabled;

    /**
     * Gets the value of the acceptAUP property.
     * 
     */
    public boolean isAcceptAUP() {
        return acceptAUP;
    }

    /**
     * Sets the value of the acceptAUP property.
     * 
     */
    public void setAcceptAUP(boolean value) {
        this.acceptAUP = value;
    }

    /**
     * Gets the value of the doLoginDirectly property.
     * 
     */
    public boolean isDoLoginDirectly() {
        return doLoginDirectly;
    }

    /**
     * Sets the value of the doLoginDirectly property.
     * 
     */
    public void setDoLoginDirectly(boolean value) {
        this.doLoginDirectly = value;
    }

    /**
     * Gets the value of the emailEnabled property.
     * 
     */
    public boolean isEmailEnabled() {
        return emailEnabled;
    }

    /**
     * Sets the value of the emailEnabled property.
     * 
     */
    public void setEmailEnabled(boolean value) {
        this.emailEnabled = value;
    }

    /**
     * Gets the value of the printEnabled property.
     * 
     */
    public boolean isPrintEnabled() {
        return printEnabled;
    }

    /**
     * Sets the value of the printEnabled property.
     * 
     */
    public void setPrintEnabled(boolean value) {
        this.printEnabled = value;
    }

    /**
     * Gets the value of the smsEnabled property.
     * 
     */
    public boolean isSmsEnabled() {
        return smsEnabled;
    }

    /**
     * Sets the value of the smsEnabled property.
     * 
     */
    public void setSmsEnabled(boolean value) {
        this.smsEnabled = value;
    }

}

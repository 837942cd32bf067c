package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class deals with marshalling data from REST-Client to SXP GlobalSettings
 * Format Json or Xml format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restSxpGlobalSettings", propOrder = { "expandBindings", "holdTime", "holdTimeMax", "holdTimeMin", "holdTimeMinAcceptable", "keepAliveTime", "password", "publishBindings", "reconciliationTimer", "retryPeriod" })
public class RestSxpGlobalSettings {

    // Fields are bound directly and must keep the names listed in propOrder, which sets the
    // element order. expandBindings is an int, not a flag. Like every int here, it reads as 0 when
    // the input omits it.
    protected int expandBindings;

    protected int holdTime;

    protected int holdTimeMax;

    protected int holdTimeMin;

    protected int holdTimeMinAcceptable;

    protected int keepAliveTime;

    // Whatever this holds is written as is into every marshalled copy of the settings.
    protected String password;

    // Input without this element leaves false, the same as an explicit false.
    protected boolean publishBindings;

    protected int reconciliationTimer;

    protected int retryPeriod;

    // Public no-argument constructor that JAXB needs to create instances while unmarshalling.
    public RestSxpGlobalSettings() {
        // Do nothing.
    }

    /**
     * Gets the value of the expandBindings property.
     * 
     */
    public int getExpandBindings() {
        return expandBindings;
    }

    /**
     * Sets the value of the expandBindings property.
     * 
     */
    public void setExpandBindings(int value) {
        this.expandBindings = value;
    }

    /**
     * Gets the value of the holdTime property.
     * 
     */
    public int getHoldTime() {
        return holdTime;
    }

    /**
     * Sets the value of the holdTime property.
     * 
     */
    public void setHoldTime(int value) {
        this.holdTime = value;
    }

    /**
     * Gets the value of the holdTimeMax property.
     * 
     */
    public int getHoldTimeMax() {
        return holdTimeMax;
    }

    /**
     * Sets the value of the holdTimeMax property.
     * 
     */
    public void setHoldTimeMax(int value) {
        this.holdTimeMax = value;
    }

    /**
     * Gets the value of the holdTimeMin property.
     * 
     */
    public int getHoldTimeMin() {
        return holdTimeMin;
    }

    /**
     * Sets the value of the holdTimeMin property.
     * 
     */
    public void setHoldTimeMin(int value) {
        this.holdTimeMin = value;
    }

    /**
     * Gets the value of the holdTimeMinAcceptable property.
     * 
     */
    public int getHoldTimeMinAcceptable() {
        return holdTimeMinAcceptable;
    }

    /**
     * Sets the value of the holdTimeMinAcceptable property.
     * 
     */
    public void setHoldTimeMinAcceptable(int value) {
        this.holdTimeMinAcceptable = value;
    }

    /**
     * Gets the value of the keepAliveTime property.
     * 
     */
    public int getKeepAliveTime() {
        return keepAliveTime;
    }

    /**
     * Sets the value of the keepAliveTime property.
     * 
     */
    public void setKeepAliveTime(int value) {
        this.keepAliveTime = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the publishBindings property.
     * 
     */
    public boolean isPublishBindings() {
        return publishBindings;
    }

    /**
     * Sets the value of the publishBindings property.
     * 
     */
    public void setPublishBindings(boolean value) {
        this.publishBindings = value;
    }

    /**
     * Gets the value of the reconciliationTimer property.
     * 
     */
    public int getReconciliationTimer() {
        return reconciliationTimer;
    }

    /**
     * Sets the value of the reconciliationTimer property.
     * 
     */
    public void setReconciliationTimer(int value) {
        this.reconciliationTimer = value;
    }

    /**
     * Gets the value of the retryPeriod property.
     * 
     */
    public int getRetryPeriod() {
        return retryPeriod;
    }

    /**
     * Sets the value of the retryPeriod property.
     * 
     */
    public void setRetryPeriod(int value) {
        this.retryPeriod = value;
    }

}

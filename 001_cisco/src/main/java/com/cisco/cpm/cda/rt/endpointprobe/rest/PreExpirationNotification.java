package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties from BaseGuestAccessObject come first in the output, then these seven in propOrder
 * order. A field added without being listed in propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preExpirationNotification", propOrder = {
    "durationPreNotification",
    "durationUnit",
    "emailNotification",
    "emailNotificationWithCc",
    "notifyFlag",
    "preExpirationEmailSettings",
    "smsNotification"
})
public class PreExpirationNotification
    extends BaseGuestAccessObject
{

    // durationPreNotification is a primitive int. A missing element reads back as 0 and is always
    // written, so 0 cannot be told apart from unset. No range is checked here.
    protected int durationPreNotification;
    protected DurationUnit durationUnit;
    // The four flags are boxed Booleans. Null means the element was absent, and a null flag is
    // left out on output, unlike false. Unboxing any is... getter without a null check throws
    // NullPointerException.
    protected Boolean emailNotification;
    protected Boolean emailNotificationWithCc;
    protected Boolean notifyFlag;
    // When this is null, the nested settings element is left out entirely.
    protected PreExpirationEmailSettings preExpirationEmailSettings;
    protected Boolean smsNotification;

    /**
     * Gets the value of the durationPreNotification property.
     * 
     */
    public int getDurationPreNotification() {
        return durationPreNotification;
    }

    /**
     * Sets the value of the durationPreNotification property.
     * 
     */
    public void setDurationPreNotification(int value) {
        this.durationPreNotification = value;
    }

    /**
     * Gets the value of the durationUnit property.
     * 
     * @return
     *     possible object is
     *     {@link DurationUnit }
     *     
     */
    public DurationUnit getDurationUnit() {
        return durationUnit;
    }

    /**
     * Sets the value of the durationUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationUnit }
     *     
     */
    public void setDurationUnit(DurationUnit value) {
        this.durationUnit = value;
    }

    /**
     * Gets the value of the emailNotification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmailNotification() {
        return emailNotification;
    }

    /**
     * Sets the value of the emailNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmailNotification(Boolean value) {
        this.emailNotification = value;
    }

    /**
     * Gets the value of the emailNotificationWithCc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmailNotificationWithCc() {
        return emailNotificationWithCc;
    }

    /**
     * Sets the value of the emailNotificationWithCc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmailNotificationWithCc(Boolean value) {
        this.emailNotificationWithCc = value;
    }

    /**
     * Gets the value of the notifyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotifyFlag() {
        return notifyFlag;
    }

    /**
     * Sets the value of the notifyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifyFlag(Boolean value) {
        this.notifyFlag = value;
    }

    /**
     * Gets the value of the preExpirationEmailSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PreExpirationEmailSettings }
     *     
     */
    public PreExpirationEmailSettings getPreExpirationEmailSettings() {
        return preExpirationEmailSettings;
    }

    /**
     * Sets the value of the preExpirationEmailSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreExpirationEmailSettings }
     *     
     */
    public void setPreExpirationEmailSettings(PreExpirationEmailSettings value) {
        this.preExpirationEmailSettings = value;
    }

    /**
     * Gets the value of the smsNotification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmsNotification() {
        return smsNotification;
    }

    /**
     * Sets the value of the smsNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmsNotification(Boolean value) {
        this.smsNotification = value;
    }

}

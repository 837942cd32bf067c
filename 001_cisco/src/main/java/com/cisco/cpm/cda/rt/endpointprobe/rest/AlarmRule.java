package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * These five elements follow the inherited AlarmRuleCG elements in the XML, because JAXB writes
 * superclass properties first. Every new field must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmRule", propOrder = {
    "suggestedActionString",
    "alarmDescriptionString",
    "alarmCategoryString",
    "customEmailTextString",
    "loggedInUser"
})
@XmlSeeAlso({
    // Registers RestAlarmRule with any JAXB context built from this class, so instances of that
    // subclass can be marshalled and unmarshalled.
    RestAlarmRule.class
})
public
class AlarmRule
    extends AlarmRuleCG
{

    // These are plain text elements, unlike the byte[] fields inherited from AlarmRuleCG, which
    // JAXB encodes as base64.
    protected String suggestedActionString;
    protected String alarmDescriptionString;
    protected String alarmCategoryString;
    protected String customEmailTextString;
    protected String loggedInUser;

    /**
     * Gets the value of the suggestedActionString property.
     * 
     */
    public String getSuggestedActionString() {
        return suggestedActionString;
    }

    /**
     * Sets the value of the suggestedActionString property.
     * 
     */
    public void setSuggestedActionString(String value) {
        this.suggestedActionString = value;
    }

    /**
     * Gets the value of the alarmDescriptionString property.
     * 
     */
    public String getAlarmDescriptionString() {
        return alarmDescriptionString;
    }

    /**
     * Sets the value of the alarmDescriptionString property.
     * 
     */
    public void setAlarmDescriptionString(String value) {
        this.alarmDescriptionString = value;
    }

    /**
     * Gets the value of the alarmCategoryString property.
     * 
     */
    public String getAlarmCategoryString() {
        return alarmCategoryString;
    }

    /**
     * Sets the value of the alarmCategoryString property.
     * 
     */
    public void setAlarmCategoryString(String value) {
        this.alarmCategoryString = value;
    }

    /**
     * Gets the value of the customEmailTextString property.
     * 
     */
    public String getCustomEmailTextString() {
        return customEmailTextString;
    }

    /**
     * Sets the value of the customEmailTextString property.
     * 
     */
    public void setCustomEmailTextString(String value) {
        this.customEmailTextString = value;
    }

    /**
     * Gets the value of the loggedInUser property.
     * 
     */
    public String getLoggedInUser() {
        return loggedInUser;
    }

    /**
     * Sets the value of the loggedInUser property.
     * 
     */
    public void setLoggedInUser(String value) {
        this.loggedInUser = value;
    }

}

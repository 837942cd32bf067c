package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changePasswordConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePasswordConfig", propOrder = {
    "changePwdFrequency",
    "daysBetweenPasswordChange",
    "requireChangePwdAfterLogin"
})
public class ChangePasswordConfig
    extends BaseGuestAccessObject
{

    // Fields are bound directly and written after the BaseGuestAccessObject content.
    // changePwdFrequency and requireChangePwdAfterLogin are null when absent from the input.
    protected DisplayFrequency changePwdFrequency;
    // Because this is a primitive int, it is always written and is 0 when absent. A 0 cannot be
    // told apart from a missing value.
    protected int daysBetweenPasswordChange;
    protected Boolean requireChangePwdAfterLogin;

    /**
     * Gets the value of the changePwdFrequency property.
     * 
     * possible object is
     * {@link DisplayFrequency }
     *
     */
    public DisplayFrequency getChangePwdFrequency() {
        return changePwdFrequency;
    }

    /**
     * Sets the value of the changePwdFrequency property.
     * 
     * allowed object is
     * {@link DisplayFrequency }
     * 
     */
    public void setChangePwdFrequency(DisplayFrequency value) {
        this.changePwdFrequency = value;
    }

    /**
     * Gets the value of the daysBetweenPasswordChange property.
     * 
     */
    public int getDaysBetweenPasswordChange() {
        return daysBetweenPasswordChange;
    }

    /**
     * Sets the value of the daysBetweenPasswordChange property.
     * 
     */
    public void setDaysBetweenPasswordChange(int value) {
        this.daysBetweenPasswordChange = value;
    }

    /**
     * Gets the value of the requireChangePwdAfterLogin property.
     * 
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isRequireChangePwdAfterLogin() {
        // Returns the Boolean wrapper, which is null when unset. Unboxing it in a condition throws
        // NullPointerException.
        return requireChangePwdAfterLogin;
    }

    /**
     * Sets the value of the requireChangePwdAfterLogin property.
     * 
     * allowed object is
     * {@link Boolean }
     * 
     */
    public void setRequireChangePwdAfterLogin(Boolean value) {
        this.requireChangePwdAfterLogin = value;
    }

}

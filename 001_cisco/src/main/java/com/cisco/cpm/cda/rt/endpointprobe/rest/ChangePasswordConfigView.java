package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changePasswordConfigView complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changePasswordConfigView">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="changePwdFrequency" type="{}displayFrequency" minOccurs="0"/>
 * &lt;element name="daysBetweenPasswordChange" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="requireChangePasswordAfterLogin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePasswordConfigView", propOrder = {
    "changePwdFrequency",
    "daysBetweenPasswordChange",
    "requireChangePasswordAfterLogin"
})
public class ChangePasswordConfigView {

    // The schema marks this element optional, so the field stays null when the element is absent.
    protected DisplayFrequency changePwdFrequency;
    // This is a primitive int, so a missing element reads as 0. Callers cannot tell "absent" from
    // "zero days".
    protected int daysBetweenPasswordChange;
    // This Boolean has three states: true, false, and null when the optional element was absent.
    protected Boolean requireChangePasswordAfterLogin;

    /**
     * Gets the value of the changePwdFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayFrequency }
     *     
     */
    public DisplayFrequency getChangePwdFrequency() {
        return changePwdFrequency;
    }

    /**
     * Sets the value of the changePwdFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayFrequency }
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
     * Gets the value of the requireChangePasswordAfterLogin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireChangePasswordAfterLogin() {
        // Despite the "is" prefix, this returns a Boolean that may be null. Unboxing it in a
        // condition throws NullPointerException.
        return requireChangePasswordAfterLogin;
    }

    /**
     * Sets the value of the requireChangePasswordAfterLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireChangePasswordAfterLogin(Boolean value) {
        this.requireChangePasswordAfterLogin = value;
    }

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfDailyCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDailyCondition", propOrder = {
    "check",
    "fromHours",
    "fromMinutes",
    "toHours",
    "toMinutes"
})
@XmlSeeAlso({
    // This makes the exceptional subclass known to the JAXB context. It can then stand wherever
    // this type is declared and marshal under its own type name.
    NsfExceptionalDailyCondition.class
})
public class NsfDailyCondition {

    protected NsfCheckImpl check;
    // No range check is made on hours or minutes, so any int is stored as given. A missing element
    // reads as 0, so a condition read without these elements has all four values at 0.
    protected int fromHours;
    protected int fromMinutes;
    protected int toHours;
    protected int toMinutes;

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link NsfCheckImpl }
     *     
     */
    public NsfCheckImpl getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfCheckImpl }
     *     
     */
    public void setCheck(NsfCheckImpl value) {
        this.check = value;
    }

    /**
     * Gets the value of the fromHours property.
     * 
     */
    public int getFromHours() {
        return fromHours;
    }

    /**
     * Sets the value of the fromHours property.
     * 
     */
    public void setFromHours(int value) {
        this.fromHours = value;
    }

    /**
     * Gets the value of the fromMinutes property.
     * 
     */
    public int getFromMinutes() {
        return fromMinutes;
    }

    /**
     * Sets the value of the fromMinutes property.
     * 
     */
    public void setFromMinutes(int value) {
        this.fromMinutes = value;
    }

    /**
     * Gets the value of the toHours property.
     * 
     */
    public int getToHours() {
        return toHours;
    }

    /**
     * Sets the value of the toHours property.
     * 
     */
    public void setToHours(int value) {
        this.toHours = value;
    }

    /**
     * Gets the value of the toMinutes property.
     * 
     */
    public int getToMinutes() {
        return toMinutes;
    }

    /**
     * Sets the value of the toMinutes property.
     * 
     */
    public void setToMinutes(int value) {
        this.toMinutes = value;
    }

}

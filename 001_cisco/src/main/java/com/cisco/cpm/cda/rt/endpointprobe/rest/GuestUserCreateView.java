package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each XML element takes its field's name and the getters and
 * setters play no part in marshalling. A renamed field renames its element, and it must also be
 * renamed in propOrder or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestUserCreateView", propOrder = {
    "fromDate",
    "groupTag",
    "guestType",
    "location",
    "notificationLanguage",
    "smsServer",
    "sponsorUserId",
    "ssid",
    "toDate",
    "validDays"
})
@XmlSeeAlso({
    // Registers the subclass with any context built from this class. A subclass instance is then
    // written and read back as its own type instead of being cut down to these fields.
    RamdomGuestUserCreateView.class
})
public class GuestUserCreateView {

    // Dates are kept as plain strings. Nothing here parses them or checks that fromDate comes
    // before toDate.
    protected String fromDate;
    protected String groupTag;
    protected String guestType;
    protected String location;
    protected String notificationLanguage;
    protected String smsServer;
    protected String sponsorUserId;
    protected String ssid;
    protected String toDate;
    // This is a primitive, so a missing element reads as 0 and a value is always written. There is
    // no way to send "not set".
    protected int validDays;

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the groupTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupTag() {
        return groupTag;
    }

    /**
     * Sets the value of the groupTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupTag(String value) {
        this.groupTag = value;
    }

    /**
     * Gets the value of the guestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestType() {
        return guestType;
    }

    /**
     * Sets the value of the guestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestType(String value) {
        this.guestType = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the notificationLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationLanguage() {
        return notificationLanguage;
    }

    /**
     * Sets the value of the notificationLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationLanguage(String value) {
        this.notificationLanguage = value;
    }

    /**
     * Gets the value of the smsServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsServer() {
        return smsServer;
    }

    /**
     * Sets the value of the smsServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsServer(String value) {
        this.smsServer = value;
    }

    /**
     * Gets the value of the sponsorUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorUserId() {
        return sponsorUserId;
    }

    /**
     * Sets the value of the sponsorUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorUserId(String value) {
        this.sponsorUserId = value;
    }

    /**
     * Gets the value of the ssid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsid(String value) {
        this.ssid = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the validDays property.
     * 
     */
    public int getValidDays() {
        return validDays;
    }

    /**
     * Sets the value of the validDays property.
     * 
     */
    public void setValidDays(int value) {
        // The value is stored as given; zero and negative numbers are not rejected here.
        this.validDays = value;
    }

}

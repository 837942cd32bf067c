package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class does not extend BaseGuestAccessObject, so it carries no inherited properties. The
 * FIELD access and propOrder rules are the same: field names are element names, and every field
 * must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorHomeConfigView", propOrder = {
    "guestAccountCreateFieldViews",
    "guestAccountCreationSettingsView",
    "hideGuestType",
    "smsServers",
    "sponsorEmailNotificationView",
    "sponsorPrintNotificationView",
    "sponsorResetPwdNotificationView",
    "sponsorSMSNotificationView"
})
public class SponsorHomeConfigView {

    // Each item is written as a repeated guestAccountCreateFieldViews element with no enclosing
    // element. A null item is written as nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<GuestAccountCreateFieldView> guestAccountCreateFieldViews;
    protected GuestAccountCreationSettingsView guestAccountCreationSettingsView;
    // Null when the element is absent; unboxing without a check throws NullPointerException.
    protected Boolean hideGuestType;
    // Here SMS servers are plain strings, not the SponsorSMSServer objects kept in
    // SponsorHomeConfig. Copying between the two needs an explicit conversion.
    @XmlElement(nillable = true)
    protected List<String> smsServers;
    protected SponsorEmailNotificationView sponsorEmailNotificationView;
    protected SponsorPrintNotificationView sponsorPrintNotificationView;
    protected SponsorResetPwdNotificationView sponsorResetPwdNotificationView;
    protected SponsorSMSNotificationView sponsorSMSNotificationView;

    /**
     * Gets the value of the guestAccountCreateFieldViews property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestAccountCreateFieldViews property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestAccountCreateFieldViews().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestAccountCreateFieldView }
     * 
     * 
     */
    public List<GuestAccountCreateFieldView> getGuestAccountCreateFieldViews() {
        // Created on first access and stored, so the getter never returns null, even when the
        // input had no such elements.
        if (guestAccountCreateFieldViews == null) {
            guestAccountCreateFieldViews = new ArrayList<GuestAccountCreateFieldView>();
        }
        // Live reference, not a snapshot; with no setter, contents are replaced through clear()
        // and addAll().
        return this.guestAccountCreateFieldViews;
    }

    /**
     * Gets the value of the guestAccountCreationSettingsView property.
     * 
     * @return
     *     possible object is
     *     {@link GuestAccountCreationSettingsView }
     *     
     */
    public GuestAccountCreationSettingsView getGuestAccountCreationSettingsView() {
        return guestAccountCreationSettingsView;
    }

    /**
     * Sets the value of the guestAccountCreationSettingsView property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAccountCreationSettingsView }
     *     
     */
    public void setGuestAccountCreationSettingsView(GuestAccountCreationSettingsView value) {
        this.guestAccountCreationSettingsView = value;
    }

    /**
     * Gets the value of the hideGuestType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideGuestType() {
        return hideGuestType;
    }

    /**
     * Sets the value of the hideGuestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideGuestType(Boolean value) {
        this.hideGuestType = value;
    }

    /**
     * Gets the value of the smsServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smsServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmsServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSmsServers() {
        // Same lazy creation; an empty result and an absent element cannot be told apart.
        if (smsServers == null) {
            smsServers = new ArrayList<String>();
        }
        return this.smsServers;
    }

    /**
     * Gets the value of the sponsorEmailNotificationView property.
     * 
     * @return
     *     possible object is
     *     {@link SponsorEmailNotificationView }
     *     
     */
    public SponsorEmailNotificationView getSponsorEmailNotificationView() {
        return sponsorEmailNotificationView;
    }

    /**
     * Sets the value of the sponsorEmailNotificationView property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorEmailNotificationView }
     *     
     */
    public void setSponsorEmailNotificationView(SponsorEmailNotificationView value) {
        this.sponsorEmailNotificationView = value;
    }

    /**
     * Gets the value of the sponsorPrintNotificationView property.
     * 
     * @return
     *     possible object is
     *     {@link SponsorPrintNotificationView }
     *     
     */
    public SponsorPrintNotificationView getSponsorPrintNotificationView() {
        return sponsorPrintNotificationView;
    }

    /**
     * Sets the value of the sponsorPrintNotificationView property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorPrintNotificationView }
     *     
     */
    public void setSponsorPrintNotificationView(SponsorPrintNotificationView value) {
        this.sponsorPrintNotificationView = value;
    }

    /**
     * Gets the value of the sponsorResetPwdNotificationView property.
     * 
     * @return
     *     possible object is
     *     {@link SponsorResetPwdNotificationView }
     *     
     */
    public SponsorResetPwdNotificationView getSponsorResetPwdNotificationView() {
        return sponsorResetPwdNotificationView;
    }

    /**
     * Sets the value of the sponsorResetPwdNotificationView property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorResetPwdNotificationView }
     *     
     */
    public void setSponsorResetPwdNotificationView(SponsorResetPwdNotificationView value) {
        this.sponsorResetPwdNotificationView = value;
    }

    /**
     * Gets the value of the sponsorSMSNotificationView property.
     * 
     * @return
     *     possible object is
     *     {@link SponsorSMSNotificationView }
     *     
     */
    public SponsorSMSNotificationView getSponsorSMSNotificationView() {
        return sponsorSMSNotificationView;
    }

    /**
     * Sets the value of the sponsorSMSNotificationView property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorSMSNotificationView }
     *     
     */
    public void setSponsorSMSNotificationView(SponsorSMSNotificationView value) {
        this.sponsorSMSNotificationView = value;
    }

}

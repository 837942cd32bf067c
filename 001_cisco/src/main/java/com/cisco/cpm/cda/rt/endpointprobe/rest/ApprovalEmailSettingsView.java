package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Includes details on the approval email settings.
 * 
 * <p>Java class for approvalEmailSettingsView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalEmailSettingsView", propOrder = { "approvalRequestEmails", "approvalRequestTo", "aupDisplay", "defaultEmptyValue", "emailCustomization", "emailSelfRegistrationFields", "emptyFieldDisplay", "includeAUP", "includeLinkToApproveDeny", "sponsorPortalName" })
public class ApprovalEmailSettingsView {

    // Fields are bound directly because of FIELD access, so these getters and setters are never
    // called during marshalling, and logic added to them is bypassed by JAXB. Every field must
    // also appear in propOrder, which fixes the XML element order. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    protected String approvalRequestEmails;
    protected EmailApprovalRequestEnum approvalRequestTo;
    protected AupDisplay aupDisplay;
    protected String defaultEmptyValue;
    protected EmailCustomizationView emailCustomization;
    // With nillable set, a null entry in the list is written as an empty element carrying
    // xsi:nil="true" rather than being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<SelfRegGuestAccountCreateFieldView> emailSelfRegistrationFields;
    protected EmptyFieldDisplay emptyFieldDisplay;
    // Boolean wrappers keep "not sent" apart from false: null here means the element was absent. A
    // caller that unboxes isIncludeAUP() or isIncludeLinkToApproveDeny() without a null check gets
    // a NullPointerException.
    protected Boolean includeAUP;
    protected Boolean includeLinkToApproveDeny;
    protected String sponsorPortalName;

    /**
     * Gets the value of the approvalRequestEmails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalRequestEmails() {
        return approvalRequestEmails;
    }

    /**
     * Sets the value of the approvalRequestEmails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalRequestEmails(String value) {
        this.approvalRequestEmails = value;
    }

    /**
     * Gets the value of the approvalRequestTo property.
     * 
     * @return
     *     possible object is
     *     {@link EmailApprovalRequestEnum }
     *     
     */
    public EmailApprovalRequestEnum getApprovalRequestTo() {
        return approvalRequestTo;
    }

    /**
     * Sets the value of the approvalRequestTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailApprovalRequestEnum }
     *     
     */
    public void setApprovalRequestTo(EmailApprovalRequestEnum value) {
        this.approvalRequestTo = value;
    }

    /**
     * Gets the value of the aupDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link AupDisplay }
     *     
     */
    public AupDisplay getAupDisplay() {
        return aupDisplay;
    }

    /**
     * Sets the value of the aupDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link AupDisplay }
     *     
     */
    public void setAupDisplay(AupDisplay value) {
        this.aupDisplay = value;
    }

    /**
     * Gets the value of the defaultEmptyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultEmptyValue() {
        return defaultEmptyValue;
    }

    /**
     * Sets the value of the defaultEmptyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultEmptyValue(String value) {
        this.defaultEmptyValue = value;
    }

    /**
     * Gets the value of the emailCustomization property.
     * 
     * @return
     *     possible object is
     *     {@link EmailCustomizationView }
     *     
     */
    public EmailCustomizationView getEmailCustomization() {
        return emailCustomization;
    }

    /**
     * Sets the value of the emailCustomization property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailCustomizationView }
     *     
     */
    public void setEmailCustomization(EmailCustomizationView value) {
        this.emailCustomization = value;
    }

    /**
     * Gets the value of the emailSelfRegistrationFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailSelfRegistrationFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailSelfRegistrationFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfRegGuestAccountCreateFieldView }
     * 
     * 
     */
    public List<SelfRegGuestAccountCreateFieldView> getEmailSelfRegistrationFields() {
        // The list is created on first access, so callers never receive null. An empty list and an
        // absent list marshal the same way, with no elements emitted, so the two cannot be told
        // apart after a round trip.
        if (emailSelfRegistrationFields == null) {
            emailSelfRegistrationFields = new ArrayList<SelfRegGuestAccountCreateFieldView>();
        }
        return this.emailSelfRegistrationFields;
    }

    /**
     * Gets the value of the emptyFieldDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyFieldDisplay }
     *     
     */
    public EmptyFieldDisplay getEmptyFieldDisplay() {
        return emptyFieldDisplay;
    }

    /**
     * Sets the value of the emptyFieldDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyFieldDisplay }
     *     
     */
    public void setEmptyFieldDisplay(EmptyFieldDisplay value) {
        this.emptyFieldDisplay = value;
    }

    /**
     * Gets the value of the includeAUP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAUP() {
        // Returns the wrapper rather than boolean; null means the value was never set or was
        // absent from the XML.
        return includeAUP;
    }

    /**
     * Sets the value of the includeAUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    /**
     * Gets the value of the includeLinkToApproveDeny property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeLinkToApproveDeny() {
        return includeLinkToApproveDeny;
    }

    /**
     * Sets the value of the includeLinkToApproveDeny property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeLinkToApproveDeny(Boolean value) {
        this.includeLinkToApproveDeny = value;
    }

    /**
     * Gets the value of the sponsorPortalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorPortalName() {
        return sponsorPortalName;
    }

    /**
     * Sets the value of the sponsorPortalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorPortalName(String value) {
        this.sponsorPortalName = value;
    }

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvalEmailSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalEmailSettings", propOrder = {
    "approvalEmailFields",
    "approvalRequestEmails",
    "approvalRequestTo",
    "aupDisplay",
    "defaultEmptyValue",
    "emailCustomization",
    "emptyFieldDisplay",
    "includeAUP",
    "includeLinkToApproveDeny",
    "includeSponsorPortalLink",
    "sponsorPortalId"
})
public class ApprovalEmailSettings
    extends BaseGuestAccessObject
{

    // Fields of BaseGuestAccessObject are written before these, in propOrder order. Because of
    // nillable = true, a null entry is written as an xsi:nil element and read back as null, so
    // consumers must allow null entries.
    @XmlElement(nillable = true)
    protected List<ApprovalEmailSelfRegistrationField> approvalEmailFields;
    // The value is held as one string, with no parsing or format check here.
    protected String approvalRequestEmails;
    // This is null when the element is absent. Its XML text is an EmailApprovalRequestEnum
    // constant name.
    protected EmailApprovalRequestEnum approvalRequestTo;
    protected AupDisplay aupDisplay;
    // defaultEmptyValue and emptyFieldDisplay are stored independently, and neither is checked
    // against the other here.
    protected String defaultEmptyValue;
    protected EmailCustomization emailCustomization;
    protected EmptyFieldDisplay emptyFieldDisplay;
    // These three are Booleans, so each has three states, and null means the element was absent.
    // Code such as if (s.isIncludeAUP()) throws NullPointerException when the value is null,
    // whereas Boolean.TRUE.equals(...) treats null as false.
    protected Boolean includeAUP;
    protected Boolean includeLinkToApproveDeny;
    protected Boolean includeSponsorPortalLink;
    // This is a plain string, and nothing here checks what it refers to.
    protected String sponsorPortalId;

    /**
     * Gets the value of the approvalEmailFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalEmailFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalEmailFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalEmailSelfRegistrationField }
     * 
     * 
     */
    public List<ApprovalEmailSelfRegistrationField> getApprovalEmailFields() {
        // The list is created on first use and returned live. The getter never returns null, and
        // adding to the result changes this object.
        if (approvalEmailFields == null) {
            approvalEmailFields = new ArrayList<ApprovalEmailSelfRegistrationField>();
        }
        return this.approvalEmailFields;
    }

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
     *     {@link EmailCustomization }
     *     
     */
    public EmailCustomization getEmailCustomization() {
        return emailCustomization;
    }

    /**
     * Sets the value of the emailCustomization property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailCustomization }
     *     
     */
    public void setEmailCustomization(EmailCustomization value) {
        this.emailCustomization = value;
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
     * Gets the value of the includeSponsorPortalLink property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSponsorPortalLink() {
        return includeSponsorPortalLink;
    }

    /**
     * Sets the value of the includeSponsorPortalLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSponsorPortalLink(Boolean value) {
        this.includeSponsorPortalLink = value;
    }

    /**
     * Gets the value of the sponsorPortalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorPortalId() {
        return sponsorPortalId;
    }

    /**
     * Sets the value of the sponsorPortalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorPortalId(String value) {
        this.sponsorPortalId = value;
    }

}

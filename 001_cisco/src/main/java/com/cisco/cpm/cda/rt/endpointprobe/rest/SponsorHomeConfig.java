package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly and ignores the getters and setters,
 * so each field name is its XML element name. Every bound field must also appear in propOrder,
 * which fixes the element order on output. A field added without an entry there makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorHomeConfig", propOrder = {
    "allowAUPLinkInSMS",
    "allowGuestTags",
    "allowToChooseNotificationLanguage",
    "canRequestCopyEmail",
    "canRequestSummayEmail",
    "emailAupDisplay",
    "emailCustomization",
    "emailDefaultEmptyValue",
    "emailEmptyFieldDisplay",
    "emailSponsorGuestAccountFields",
    "fromEmailAddress",
    "guestFields",
    "hideGuestType",
    "includeAUPLink",
    "includeEmailAUP",
    "printBackgroundColor",
    "printEmptyFieldDisplay",
    "printEmptyValue",
    "printFields",
    "printIncludeAUP",
    "printTextColor",
    "requireAUPAcceptance",
    "sendEmailFromSponsor",
    "sendPasswordEmailSeparately",
    "sendPasswordSmsSeparately",
    "smsServers"
})
public class SponsorHomeConfig
    extends BaseGuestAccessObject
{

    // The flags are Boolean rather than boolean so that an element missing from the input stays
    // null instead of reading as false. Code that unboxes any of them must check for null first,
    // or it will throw NullPointerException.
    protected Boolean allowAUPLinkInSMS;
    protected Boolean allowGuestTags;
    protected Boolean allowToChooseNotificationLanguage;
    protected Boolean canRequestCopyEmail;
    protected Boolean canRequestSummayEmail;
    protected AupDisplay emailAupDisplay;
    protected EmailCustomization emailCustomization;
    protected String emailDefaultEmptyValue;
    protected EmptyFieldDisplay emailEmptyFieldDisplay;
    // Without a wrapper annotation each item is written as its own repeated
    // emailSponsorGuestAccountFields element. nillable makes a null item come out as an element
    // marked xsi:nil instead of being dropped. A null list and an empty list both write nothing,
    // so after a round trip they look the same.
    @XmlElement(nillable = true)
    protected List<EmailSponsorGuestAccountField> emailSponsorGuestAccountFields;
    protected String fromEmailAddress;
    // The list fields stay null until their getter is first called or unmarshalling fills them.
    // Read them through the getters, not the field.
    @XmlElement(nillable = true)
    protected List<SponsorGuestAccountCreationField> guestFields;
    protected Boolean hideGuestType;
    protected Boolean includeAUPLink;
    protected Boolean includeEmailAUP;
    protected String printBackgroundColor;
    protected EmptyFieldDisplay printEmptyFieldDisplay;
    protected String printEmptyValue;
    @XmlElement(nillable = true)
    protected List<PrintSponsorGuestAccountField> printFields;
    protected Boolean printIncludeAUP;
    protected String printTextColor;
    protected Boolean requireAUPAcceptance;
    protected Boolean sendEmailFromSponsor;
    protected Boolean sendPasswordEmailSeparately;
    protected Boolean sendPasswordSmsSeparately;
    @XmlElement(nillable = true)
    protected List<SponsorSMSServer> smsServers;

    /**
     * Gets the value of the allowAUPLinkInSMS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowAUPLinkInSMS() {
        // The getter keeps the "is" prefix on a Boolean wrapper. java.beans.Introspector accepts
        // "is" only for primitive boolean, so bean-based tools treat these properties as
        // write-only. JAXB is unaffected because it binds the field.
        return allowAUPLinkInSMS;
    }

    /**
     * Sets the value of the allowAUPLinkInSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowAUPLinkInSMS(Boolean value) {
        // Setters store the value as given, with no validation. Passing null clears the property,
        // and a null field is left out when marshalled.
        this.allowAUPLinkInSMS = value;
    }

    /**
     * Gets the value of the allowGuestTags property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowGuestTags() {
        return allowGuestTags;
    }

    /**
     * Sets the value of the allowGuestTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowGuestTags(Boolean value) {
        this.allowGuestTags = value;
    }

    /**
     * Gets the value of the allowToChooseNotificationLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowToChooseNotificationLanguage() {
        return allowToChooseNotificationLanguage;
    }

    /**
     * Sets the value of the allowToChooseNotificationLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowToChooseNotificationLanguage(Boolean value) {
        this.allowToChooseNotificationLanguage = value;
    }

    /**
     * Gets the value of the canRequestCopyEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanRequestCopyEmail() {
        return canRequestCopyEmail;
    }

    /**
     * Sets the value of the canRequestCopyEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanRequestCopyEmail(Boolean value) {
        this.canRequestCopyEmail = value;
    }

    /**
     * Gets the value of the canRequestSummayEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanRequestSummayEmail() {
        return canRequestSummayEmail;
    }

    /**
     * Sets the value of the canRequestSummayEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanRequestSummayEmail(Boolean value) {
        this.canRequestSummayEmail = value;
    }

    /**
     * Gets the value of the emailAupDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link AupDisplay }
     *     
     */
    public AupDisplay getEmailAupDisplay() {
        return emailAupDisplay;
    }

    /**
     * Sets the value of the emailAupDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link AupDisplay }
     *     
     */
    public void setEmailAupDisplay(AupDisplay value) {
        this.emailAupDisplay = value;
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
     * Gets the value of the emailDefaultEmptyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailDefaultEmptyValue() {
        return emailDefaultEmptyValue;
    }

    /**
     * Sets the value of the emailDefaultEmptyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailDefaultEmptyValue(String value) {
        this.emailDefaultEmptyValue = value;
    }

    /**
     * Gets the value of the emailEmptyFieldDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyFieldDisplay }
     *     
     */
    public EmptyFieldDisplay getEmailEmptyFieldDisplay() {
        return emailEmptyFieldDisplay;
    }

    /**
     * Sets the value of the emailEmptyFieldDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyFieldDisplay }
     *     
     */
    public void setEmailEmptyFieldDisplay(EmptyFieldDisplay value) {
        this.emailEmptyFieldDisplay = value;
    }

    /**
     * Gets the value of the emailSponsorGuestAccountFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailSponsorGuestAccountFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailSponsorGuestAccountFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailSponsorGuestAccountField }
     * 
     * 
     */
    public List<EmailSponsorGuestAccountField> getEmailSponsorGuestAccountFields() {
        // Because of lazy creation the getter never returns null, even after unmarshalling input
        // that had none of these elements. Callers can add to the result without a check.
        if (emailSponsorGuestAccountFields == null) {
            // The new list is kept in the field, so anything callers add to it is included in
            // later marshalling.
            emailSponsorGuestAccountFields = new ArrayList<EmailSponsorGuestAccountField>();
        }
        // This is the field itself, not a copy. There is no setter, so replacing the contents
        // means calling clear() and then addAll() on this reference.
        return this.emailSponsorGuestAccountFields;
    }

    /**
     * Gets the value of the fromEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromEmailAddress() {
        return fromEmailAddress;
    }

    /**
     * Sets the value of the fromEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromEmailAddress(String value) {
        this.fromEmailAddress = value;
    }

    /**
     * Gets the value of the guestFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SponsorGuestAccountCreationField }
     * 
     * 
     */
    public List<SponsorGuestAccountCreationField> getGuestFields() {
        // Same lazy rule as the other list getters: created and stored on first call, never null.
        if (guestFields == null) {
            guestFields = new ArrayList<SponsorGuestAccountCreationField>();
        }
        return this.guestFields;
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
     * Gets the value of the includeAUPLink property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAUPLink() {
        return includeAUPLink;
    }

    /**
     * Sets the value of the includeAUPLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAUPLink(Boolean value) {
        this.includeAUPLink = value;
    }

    /**
     * Gets the value of the includeEmailAUP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeEmailAUP() {
        return includeEmailAUP;
    }

    /**
     * Sets the value of the includeEmailAUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeEmailAUP(Boolean value) {
        this.includeEmailAUP = value;
    }

    /**
     * Gets the value of the printBackgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintBackgroundColor() {
        return printBackgroundColor;
    }

    /**
     * Sets the value of the printBackgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintBackgroundColor(String value) {
        this.printBackgroundColor = value;
    }

    /**
     * Gets the value of the printEmptyFieldDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyFieldDisplay }
     *     
     */
    public EmptyFieldDisplay getPrintEmptyFieldDisplay() {
        return printEmptyFieldDisplay;
    }

    /**
     * Sets the value of the printEmptyFieldDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyFieldDisplay }
     *     
     */
    public void setPrintEmptyFieldDisplay(EmptyFieldDisplay value) {
        this.printEmptyFieldDisplay = value;
    }

    /**
     * Gets the value of the printEmptyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintEmptyValue() {
        return printEmptyValue;
    }

    /**
     * Sets the value of the printEmptyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintEmptyValue(String value) {
        this.printEmptyValue = value;
    }

    /**
     * Gets the value of the printFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrintSponsorGuestAccountField }
     * 
     * 
     */
    public List<PrintSponsorGuestAccountField> getPrintFields() {
        // Created and stored on first call; the returned list is live and is the only way to
        // change printFields.
        if (printFields == null) {
            printFields = new ArrayList<PrintSponsorGuestAccountField>();
        }
        return this.printFields;
    }

    /**
     * Gets the value of the printIncludeAUP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrintIncludeAUP() {
        return printIncludeAUP;
    }

    /**
     * Sets the value of the printIncludeAUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintIncludeAUP(Boolean value) {
        this.printIncludeAUP = value;
    }

    /**
     * Gets the value of the printTextColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintTextColor() {
        return printTextColor;
    }

    /**
     * Sets the value of the printTextColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintTextColor(String value) {
        this.printTextColor = value;
    }

    /**
     * Gets the value of the requireAUPAcceptance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireAUPAcceptance() {
        return requireAUPAcceptance;
    }

    /**
     * Sets the value of the requireAUPAcceptance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireAUPAcceptance(Boolean value) {
        this.requireAUPAcceptance = value;
    }

    /**
     * Gets the value of the sendEmailFromSponsor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendEmailFromSponsor() {
        return sendEmailFromSponsor;
    }

    /**
     * Sets the value of the sendEmailFromSponsor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendEmailFromSponsor(Boolean value) {
        this.sendEmailFromSponsor = value;
    }

    /**
     * Gets the value of the sendPasswordEmailSeparately property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendPasswordEmailSeparately() {
        return sendPasswordEmailSeparately;
    }

    /**
     * Sets the value of the sendPasswordEmailSeparately property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendPasswordEmailSeparately(Boolean value) {
        this.sendPasswordEmailSeparately = value;
    }

    /**
     * Gets the value of the sendPasswordSmsSeparately property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendPasswordSmsSeparately() {
        return sendPasswordSmsSeparately;
    }

    /**
     * Sets the value of the sendPasswordSmsSeparately property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendPasswordSmsSeparately(Boolean value) {
        this.sendPasswordSmsSeparately = value;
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
     * {@link SponsorSMSServer }
     * 
     * 
     */
    public List<SponsorSMSServer> getSmsServers() {
        // Created and stored on first call; items added here are marshalled as repeated smsServers
        // elements.
        if (smsServers == null) {
            smsServers = new ArrayList<SponsorSMSServer>();
        }
        return this.smsServers;
    }

}

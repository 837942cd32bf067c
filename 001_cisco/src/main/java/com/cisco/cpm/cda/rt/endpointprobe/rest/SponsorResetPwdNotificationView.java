package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is bound directly, and all four must stay listed in propOrder or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorResetPwdNotificationView", propOrder = {
    "canRequestCopyEmail",
    "canRequestSummaryEmail",
    "fromEmailAddress",
    "sendEmailFromSponsor"
})
public class SponsorResetPwdNotificationView {

    // The Boolean fields stay null when their element is absent, so callers must check before
    // unboxing.
    protected Boolean canRequestCopyEmail;
    protected Boolean canRequestSummaryEmail;
    // Stored exactly as given; the setter does no address format check and accepts null.
    protected String fromEmailAddress;
    protected Boolean sendEmailFromSponsor;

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
     * Gets the value of the canRequestSummaryEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanRequestSummaryEmail() {
        return canRequestSummaryEmail;
    }

    /**
     * Sets the value of the canRequestSummaryEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanRequestSummaryEmail(Boolean value) {
        this.canRequestSummaryEmail = value;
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

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties from BaseGuestAccessObject are written before these three. These three follow in
 * propOrder order, and every bound field must stay listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preExpirationEmailSettings", propOrder = {
    "aupDisplay",
    "emailCustomization",
    "includeAUP"
})
public class PreExpirationEmailSettings
    extends BaseGuestAccessObject
{

    protected AupDisplay aupDisplay;
    protected EmailCustomization emailCustomization;
    // includeAUP is a boxed Boolean, so null (element absent) is not the same as false. Unboxing
    // isIncludeAUP() without a null check throws NullPointerException.
    protected Boolean includeAUP;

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

}

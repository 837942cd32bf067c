package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorSMSNotificationView", propOrder = {
    "allowAUPLinkInSMS",
    "sendSMSPwdSeparately"
})
public class SponsorSMSNotificationView {

    // Null means the element was absent, not false.
    protected Boolean allowAUPLinkInSMS;
    // In SponsorHomeConfig the matching flag is named sendPasswordSmsSeparately. The element names
    // differ, so values must be copied field by field rather than matched by name.
    protected Boolean sendSMSPwdSeparately;

    /**
     * Gets the value of the allowAUPLinkInSMS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowAUPLinkInSMS() {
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
        this.allowAUPLinkInSMS = value;
    }

    /**
     * Gets the value of the sendSMSPwdSeparately property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendSMSPwdSeparately() {
        return sendSMSPwdSeparately;
    }

    /**
     * Sets the value of the sendSMSPwdSeparately property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendSMSPwdSeparately(Boolean value) {
        this.sendSMSPwdSeparately = value;
    }

}

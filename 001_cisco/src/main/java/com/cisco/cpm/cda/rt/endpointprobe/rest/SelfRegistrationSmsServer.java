package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single SmsServer, laid out like SelfRegistrationLocation: inherited content first, then
 * smsServer, which is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegistrationSmsServer", propOrder = {
	    "smsServer"
	})
public class SelfRegistrationSmsServer extends BaseGuestAccessObject {
	
	 protected SmsServer smsServer;

	 /**
	     * Gets the value of the smsServer property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link SmsServer }
	     *     
	     */
	    public SmsServer getSmsServer() {
	        return smsServer;
	    }

	    /**
	     * Sets the value of the smsServer property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link SmsServer }
	     *     
	     */
	    public void setSmsServer(SmsServer value) {
	        this.smsServer = value;
	    }
}

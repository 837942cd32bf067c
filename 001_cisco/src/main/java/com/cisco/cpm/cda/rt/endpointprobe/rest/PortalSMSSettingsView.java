package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalSMSSettingsView complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSMSSettingsView", propOrder = {
    "sendSMSSeparately"
})
public class PortalSMSSettingsView {

    // Same element as PortalSMSSettings, with no BaseGuestAccessObject base. A null value omits
    // the element, and unboxing it throws NullPointerException.
    protected Boolean sendSMSSeparately;

    /**
     * Gets the value of the sendSMSSeparately property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendSMSSeparately() {
        return sendSMSSeparately;
    }

    /**
     * Sets the value of the sendSMSSeparately property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendSMSSeparately(Boolean value) {
        this.sendSMSSeparately = value;
    }

}

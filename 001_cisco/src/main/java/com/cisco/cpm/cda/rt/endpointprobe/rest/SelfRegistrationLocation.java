package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single GuestLocation. Inherited BaseGuestAccessObject content is written first, and a
 * null guestLocation is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegistrationLocation", propOrder = {
	    "guestLocation"
	})
public class SelfRegistrationLocation extends BaseGuestAccessObject {
	
	protected GuestLocation guestLocation;

    /**
     * Gets the value of the guestLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GuestLocation }
     *     
     */
    public GuestLocation getGuestLocation() {
        return guestLocation;
    }

    /**
     * Sets the value of the guestLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestLocation }
     *     
     */
    public void setGuestLocation(GuestLocation value) {
        this.guestLocation = value;
    }

}

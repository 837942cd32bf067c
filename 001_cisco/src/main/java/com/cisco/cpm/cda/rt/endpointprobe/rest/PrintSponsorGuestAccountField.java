package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as PrintSelfRegistrationField without the included flag. The one field
 * is written after the inherited properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printSponsorGuestAccountField", propOrder = {
    "guestAccountCreationField"
})
public class PrintSponsorGuestAccountField
    extends BaseGuestAccessObject
{

    // This is null when the element is absent, and a null value is left out on output.
    protected GuestAccountCreationField guestAccountCreationField;

    /**
     * Gets the value of the guestAccountCreationField property.
     * 
     * @return
     *     possible object is
     *     {@link GuestAccountCreationField }
     *     
     */
    public GuestAccountCreationField getGuestAccountCreationField() {
        return guestAccountCreationField;
    }

    /**
     * Sets the value of the guestAccountCreationField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAccountCreationField }
     *     
     */
    public void setGuestAccountCreationField(GuestAccountCreationField value) {
        this.guestAccountCreationField = value;
    }

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailSponsorGuestAccountField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emailSponsorGuestAccountField">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseGuestAccessObject">
 *       &lt;sequence>
 *         &lt;element name="guestAccountCreationField" type="{}guestAccountCreationField" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailSponsorGuestAccountField", propOrder = {
    "guestAccountCreationField"
})
public class EmailSponsorGuestAccountField
    extends BaseGuestAccessObject
{

    // Null when absent. Inherited fields from BaseGuestAccessObject are written before this
    // element.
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
        // The reference is stored, not copied, so later changes to the passed object show up here.
        this.guestAccountCreationField = value;
    }

}

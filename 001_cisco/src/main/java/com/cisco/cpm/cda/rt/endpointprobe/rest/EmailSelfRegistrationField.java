package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailSelfRegistrationField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emailSelfRegistrationField">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseGuestAccessObject">
 *       &lt;sequence>
 *         &lt;element name="guestAccountCreationField" type="{}guestAccountCreationField" minOccurs="0"/>
 *         &lt;element name="included" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailSelfRegistrationField", propOrder = {
    "guestAccountCreationField",
    "included"
})
public class EmailSelfRegistrationField
    extends BaseGuestAccessObject
{

    // Null when the element is absent. Inherited fields from BaseGuestAccessObject come first in
    // the XML.
    protected GuestAccountCreationField guestAccountCreationField;
    // The wrapper Boolean keeps three states. Null means the element was absent, and it is then
    // omitted on output.
    protected Boolean included;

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

    /**
     * Gets the value of the included property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncluded() {
        // This returns a Boolean, not a boolean. Unboxing it directly, as in an if test, throws
        // NullPointerException when the element was absent.
        return included;
    }

    /**
     * Sets the value of the included property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncluded(Boolean value) {
        this.included = value;
    }

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sponsorGuestAccountCreationField complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sponsorGuestAccountCreationField">
 *   &lt;complexContent>
 *     &lt;extension base="{network.access.stateless.api}baseGuestAccessObject">
 *       &lt;sequence>
 *         &lt;element name="guestAccntCreationField" type="{network.access.stateless.api}guestAccountCreationField" minOccurs="0"/>
 *         &lt;element name="included" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorGuestAccountCreationField", propOrder = {"guestAccntCreationField", "included", "required"})
public class SponsorGuestAccountCreationField
    extends BaseGuestAccessObject {

    // JAXB writes the properties inherited from BaseGuestAccessObject before these three, matching
    // the schema extension. propOrder names only the fields declared in this class.
    protected GuestAccountCreationField guestAccntCreationField;
    // included and required are independent optional flags. Nothing here stops required from being
    // true while included is false or null.
    protected Boolean included;
    protected Boolean required;

    /**
     * Gets the value of the guestAccntCreationField property.
     *
     * @return
     *     possible object is
     *     {@link GuestAccountCreationField }
     *
     */
    public GuestAccountCreationField getGuestAccntCreationField() {
        // This returns the stored reference, so changes made to the returned object show up in
        // this one when it is marshalled.
        return guestAccntCreationField;
    }

    /**
     * Sets the value of the guestAccntCreationField property.
     *
     * @param value
     *     allowed object is
     *     {@link GuestAccountCreationField }
     *
     */
    public void setGuestAccntCreationField(GuestAccountCreationField value) {
        this.guestAccntCreationField = value;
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

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

}

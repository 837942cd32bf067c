package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for guestAccountCreationFieldValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestAccountCreationFieldValue", propOrder = { "guestField", "value" })
public class GuestAccountCreationFieldValue extends BaseGuestAccessObject {

	// guestField holds a whole GuestAccountCreationField, not a reference by id. Each value
	// therefore marshals a full copy of the field definition inline.
	protected GuestAccountCreationField	guestField;
	// value is always a String, whatever the dataType of guestField. Nothing here converts or
	// checks it.
	protected String					value;

	/**
	 * Gets the value of the guestField property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GuestAccountCreationField }
	 *     
	 */
	public GuestAccountCreationField getGuestField() {
		return guestField;
	}

	/**
	 * Sets the value of the guestField property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GuestAccountCreationField }
	 *     
	 */
	public void setGuestField(GuestAccountCreationField value) {
		this.guestField = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDisplayField", propOrder = {"contactField"})
public class ContactDisplayField extends BaseGuestAccessObject {

    // propOrder lists only this field; JAXB writes inherited elements before it. A null value is
    // left out on output.
    protected ContactField contactField;

    /**
     * Gets the value of the contactField property.
     *
     * @return possible object is {@link ContactField }.
     */
    public ContactField getContactField() {
        return contactField;
    }

    /**
     * Sets the value of the contactField property.
     *
     * @param value allowed object is {@link ContactField }.
     */
    public void setContactField(ContactField value) {
        this.contactField = value;
    }

}

/*
 * Links a guest account creation field to a guest type with a required flag, as a JAXB-bound
 * object with plain accessors.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "guestTypeAccountCreationField",
        propOrder = {"accountCreationField", "guestType", "required"})
public class GuestTypeAccountCreationField extends BaseGuestAccessObject {
    protected GuestAccountCreationField accountCreationField;
    // GuestType holds a list of this class, so the two can refer to each other. JAXB marshals a
    // tree, so an instance whose guestType lists that same instance again forms a cycle the
    // marshaller refuses to write.
    protected GuestType guestType;
    protected Boolean required;

    public GuestAccountCreationField getAccountCreationField() {
        return this.accountCreationField;
    }

    public void setAccountCreationField(GuestAccountCreationField value) {
        this.accountCreationField = value;
    }

    public GuestType getGuestType() {
        return this.guestType;
    }

    public void setGuestType(GuestType value) {
        this.guestType = value;
    }

    public Boolean isRequired() {
        return this.required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }
}

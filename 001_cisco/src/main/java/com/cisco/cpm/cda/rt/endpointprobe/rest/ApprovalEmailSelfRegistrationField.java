package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvalEmailSelfRegistrationField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalEmailSelfRegistrationField", propOrder = {
    "guestAccountCreationField",
    "included"
})
public class ApprovalEmailSelfRegistrationField
    extends BaseGuestAccessObject
{

    // Fields of BaseGuestAccessObject are written first, then guestAccountCreationField and
    // included. guestAccountCreationField stays null when its element is absent.
    protected GuestAccountCreationField guestAccountCreationField;
    // included is a Boolean rather than a boolean, so null means the element was absent. Unboxing
    // the result of isIncluded() without a null check throws NullPointerException.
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

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements of GuestAccountCreateFieldView are written before these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegGuestAccountCreateFieldView", propOrder = {
    "displayOnSuccess",
    "isCustom"
})
public class SelfRegGuestAccountCreateFieldView
    extends GuestAccountCreateFieldView
{

    // Both fields are Boolean wrappers, so they are null when the element is absent. The isX
    // getters return them as they are, and unboxing without a check throws NullPointerException.
    protected Boolean displayOnSuccess;
    protected Boolean isCustom;

    /**
     * Gets the value of the displayOnSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayOnSuccess() {
        return displayOnSuccess;
    }

    /**
     * Sets the value of the displayOnSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayOnSuccess(Boolean value) {
        this.displayOnSuccess = value;
    }

    /**
     * Gets the value of the isCustom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCustom() {
        return isCustom;
    }

    /**
     * Sets the value of the isCustom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCustom(Boolean value) {
        this.isCustom = value;
    }

}

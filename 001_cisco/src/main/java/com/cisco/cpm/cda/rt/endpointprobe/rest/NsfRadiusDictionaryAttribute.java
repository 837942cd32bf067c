package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder. Any new mapped field must be listed there, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfRadiusDictionaryAttribute", propOrder = {
    "attributeNumber",
    "builtIn",
    "vendorId"
})
public class NsfRadiusDictionaryAttribute
    extends NsfDictionaryAttribute
{

    // Kept as a String, not a number. The setter does no format check.
    protected String attributeNumber;
    protected boolean builtIn;
    // An int here but a String on NsfRadiusDictionary. A missing element reads as 0.
    protected int vendorId;

    /**
     * Gets the value of the attributeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeNumber() {
        return attributeNumber;
    }

    /**
     * Sets the value of the attributeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeNumber(String value) {
        this.attributeNumber = value;
    }

    /**
     * Gets the value of the builtIn property.
     * 
     */
    public boolean isBuiltIn() {
        return builtIn;
    }

    /**
     * Sets the value of the builtIn property.
     * 
     */
    public void setBuiltIn(boolean value) {
        this.builtIn = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public int getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(int value) {
        this.vendorId = value;
    }

}

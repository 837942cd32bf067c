package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds three properties to NsfDictionary. In the XML they follow the inherited elements, in the
 * order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfRadiusDictionary", propOrder = {
    "attrSizeLength",
    "attrTypeLength",
    "vendorId"
})
public class NsfRadiusDictionary
    extends NsfDictionary
{

    // Primitive: a missing element reads as 0, and 0 is always written.
    protected int attrSizeLength;
    protected int attrTypeLength;
    // Held as a String here, while NsfRadiusDictionaryAttribute holds vendorId as an int. Matching
    // the two needs a conversion.
    protected String vendorId;

    /**
     * Gets the value of the attrSizeLength property.
     * 
     */
    public int getAttrSizeLength() {
        return attrSizeLength;
    }

    /**
     * Sets the value of the attrSizeLength property.
     * 
     */
    public void setAttrSizeLength(int value) {
        this.attrSizeLength = value;
    }

    /**
     * Gets the value of the attrTypeLength property.
     * 
     */
    public int getAttrTypeLength() {
        return attrTypeLength;
    }

    /**
     * Sets the value of the attrTypeLength property.
     * 
     */
    public void setAttrTypeLength(int value) {
        this.attrTypeLength = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

}

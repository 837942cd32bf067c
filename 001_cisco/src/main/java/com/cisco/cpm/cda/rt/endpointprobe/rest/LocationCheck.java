package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder sets the output order and must match the field names
 * exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationCheck", propOrder = { "exclusions", "fullyEncrypted", "locationPath", "locationType", "partiallyEncrypted", "pendingEncryption", "productList" })
public class LocationCheck
    extends PostureCheck
{

    // Has no annotation, so the element takes the field name, exclusions.
    protected String exclusions;
    // The encryption fields are plain strings. Their text is stored unparsed, so any value is
    // accepted here.
    @XmlElement(name = "fully-encrypted")
    protected String fullyEncrypted;
    // The hyphenated XML names are fixed by the annotations. Renaming a Java field keeps the wire
    // name, while editing the annotation changes the format peers must send.
    @XmlElement(name = "location-path")
    protected String locationPath;
    // Bound to the LocationType constant names. A null value omits the element.
    @XmlElement(name = "location-type")
    protected LocationType locationType;
    @XmlElement(name = "partially-encrypted")
    protected String partiallyEncrypted;
    @XmlElement(name = "pending-encryption")
    protected String pendingEncryption;
    // Despite the name, this is a single string and not a repeated element.
    @XmlElement(name = "product-list")
    protected String productList;

    /**
     * Gets the value of the exclusions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusions() {
        return exclusions;
    }

    /**
     * Sets the value of the exclusions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusions(String value) {
        this.exclusions = value;
    }

    /**
     * Gets the value of the fullyEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullyEncrypted() {
        return fullyEncrypted;
    }

    /**
     * Sets the value of the fullyEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullyEncrypted(String value) {
        this.fullyEncrypted = value;
    }

    /**
     * Gets the value of the locationPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationPath() {
        return locationPath;
    }

    /**
     * Sets the value of the locationPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationPath(String value) {
        this.locationPath = value;
    }

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocationType(LocationType value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the partiallyEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartiallyEncrypted() {
        return partiallyEncrypted;
    }

    /**
     * Sets the value of the partiallyEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartiallyEncrypted(String value) {
        this.partiallyEncrypted = value;
    }

    /**
     * Gets the value of the pendingEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingEncryption() {
        return pendingEncryption;
    }

    /**
     * Sets the value of the pendingEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingEncryption(String value) {
        this.pendingEncryption = value;
    }

    /**
     * Gets the value of the productList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductList() {
        return productList;
    }

    /**
     * Sets the value of the productList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductList(String value) {
        this.productList = value;
    }

}

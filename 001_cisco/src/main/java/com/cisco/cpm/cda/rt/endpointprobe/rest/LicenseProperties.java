package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseProperties.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="licenseProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{}licenseType" minOccurs="0"/>
 *         &lt;element name="category" type="{}licenseCategory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseProperties", propOrder = {
        "type",
        "category"
})
public class LicenseProperties {

    // type is written with LicenseType's XML value, so TACAC_SPLUS appears as TACACSplus. category
    // uses the constant names CONSUMED and ALLOWED.
    protected LicenseType type;
    // Either field is null when its element is absent, so callers must check before switching on
    // it.
    protected LicenseCategory category;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is
     *         {@link LicenseType }
     *         
     */
    public LicenseType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is
     *            {@link LicenseType }
     *            
     */
    public void setType(LicenseType value) {
        this.type = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *         possible object is
     *         {@link LicenseCategory }
     *         
     */
    public LicenseCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is
     *            {@link LicenseCategory }
     *            
     */
    public void setCategory(LicenseCategory value) {
        this.category = value;
    }

}

/*
 * Extends PostureCheck with one more check's settings for XML binding: three enum-typed selectors,
 * an OS type, a product name and version, and two virus definition values. JAXB binds the fields
 * directly, and the accessors only store and return them. No value is parsed, compared or checked
 * against another in this class.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML element names set below. A new bound field must be
 * added here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opswatCheck", propOrder = {
    "opswatCategory",
    "opswatCheckOperator",
    "opswatCheckType",
    "osType",
    "productName",
    "productVersion",
    "updateType",
    "virusDefType",
    "virusDefValue"
})
public class OpswatCheck extends PostureCheck {

    // Most elements here use hyphenated names, so XML must say opswat-category and not
    // opswatCategory.
    @XmlElement(name = "opswat-category")
    protected OpswatCheckCategory opswatCategory;
    @XmlElement(name = "opswat-check-operator")
    protected OpswatCheckOperator opswatCheckOperator;
    @XmlElement(name = "opswat-check-type")
    protected OpswatCheckType opswatCheckType;
    // Has no @XmlElement, so its element name is the field name, osType, the only camel-case
    // element in this type.
    protected String osType;
    @XmlElement(name = "product-name")
    protected String productName;
    // The version and both virus definition values are kept as raw strings. Any ordering or
    // numeric comparison must happen wherever they are used.
    @XmlElement(name = "product-version")
    protected String productVersion;
    @XmlElement(name = "update-type")
    protected String updateType;
    @XmlElement(name = "virus-def-type")
    protected String virusDefType;
    @XmlElement(name = "virus-def-value")
    protected String virusDefValue;

    public OpswatCheckCategory getOpswatCategory() {
        return opswatCategory;
    }

    // Accepts null, which leaves the element out of marshalled output.
    public void setOpswatCategory(OpswatCheckCategory value) {
        this.opswatCategory = value;
    }

    public OpswatCheckOperator getOpswatCheckOperator() {
        return opswatCheckOperator;
    }

    public void setOpswatCheckOperator(OpswatCheckOperator value) {
        this.opswatCheckOperator = value;
    }

    public OpswatCheckType getOpswatCheckType() {
        return opswatCheckType;
    }

    public void setOpswatCheckType(OpswatCheckType value) {
        this.opswatCheckType = value;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String value) {
        this.osType = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String value) {
        this.updateType = value;
    }

    public String getVirusDefType() {
        return virusDefType;
    }

    public void setVirusDefType(String value) {
        this.virusDefType = value;
    }

    public String getVirusDefValue() {
        return virusDefValue;
    }

    public void setVirusDefValue(String value) {
        this.virusDefValue = value;
    }

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseOperationResponse.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="licenseOperationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="licenseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isWiredEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isTacacsPlusEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isISEPICEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isISEPICUpgradeEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPremiumEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isIntermediateEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isBaseEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseOperationResponse", propOrder = {
        "status",
        "message",
        "fileData",
        "isValid",
        "licenseType",
        "isWiredEnabled",
        "isTacacsPlusEnabled",
        "isISEPICEnabled",
        "isISEPICUpgradeEnabled",
        "isPremiumEnabled",
        "isIntermediateEnabled",
        "isBaseEnabled",
        "count"
})
public class LicenseOperationResponse {

    // propOrder must list every mapped field. A field added here but not there makes the JAXB
    // context fail to build. status, message and fileData are optional strings that stay null when
    // absent and are then not written.
    protected String status;
    protected String message;
    // fileData is carried as a plain string. Nothing here checks its length or content, and it may
    // be null.
    protected String fileData;
    // The boolean fields are primitives and required in the schema. A missing element leaves false
    // and every flag is always written, so false cannot be told apart from absent.
    protected boolean isValid;
    // licenseType is a free string, not the LicenseType enum, so its value is not checked against
    // BASE, PREMIUM or the other constants.
    protected String licenseType;
    protected boolean isWiredEnabled;
    protected boolean isTacacsPlusEnabled;
    protected boolean isISEPICEnabled;
    protected boolean isISEPICUpgradeEnabled;
    protected boolean isPremiumEnabled;
    protected boolean isIntermediateEnabled;
    protected boolean isBaseEnabled;
    // count is a string, not a number. It may be null and is neither parsed nor range-checked
    // here.
    protected String count;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the fileData property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFileData() {
        return fileData;
    }

    /**
     * Sets the value of the fileData property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFileData(String value) {
        this.fileData = value;
    }

    /**
     * Gets the value of the isValid property.
     * 
     */
    public boolean isIsValid() {
        // The field already starts with "is" and boolean getters add another, hence isIsValid. The
        // XML element stays isValid because mapping is by field, not by getter.
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     */
    public void setIsValid(boolean value) {
        // Setting false and never setting marshal the same way, since the primitive defaults to
        // false.
        this.isValid = value;
    }

    /**
     * Gets the value of the licenseType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the isWiredEnabled property.
     * 
     */
    public boolean isIsWiredEnabled() {
        return isWiredEnabled;
    }

    /**
     * Sets the value of the isWiredEnabled property.
     * 
     */
    public void setIsWiredEnabled(boolean value) {
        this.isWiredEnabled = value;
    }

    /**
     * Gets the value of the isTacacsPlusEnabled property.
     * 
     */
    public boolean isIsTacacsPlusEnabled() {
        return isTacacsPlusEnabled;
    }

    /**
     * Sets the value of the isTacacsPlusEnabled property.
     * 
     */
    public void setIsTacacsPlusEnabled(boolean value) {
        this.isTacacsPlusEnabled = value;
    }

    /**
     * Gets the value of the isISEPICEnabled property.
     * 
     */
    public boolean isIsISEPICEnabled() {
        return isISEPICEnabled;
    }

    /**
     * Sets the value of the isISEPICEnabled property.
     * 
     */
    public void setIsISEPICEnabled(boolean value) {
        this.isISEPICEnabled = value;
    }

    /**
     * Gets the value of the isISEPICUpgradeEnabled property.
     * 
     */
    public boolean isIsISEPICUpgradeEnabled() {
        return isISEPICUpgradeEnabled;
    }

    /**
     * Sets the value of the isISEPICUpgradeEnabled property.
     * 
     */
    public void setIsISEPICUpgradeEnabled(boolean value) {
        this.isISEPICUpgradeEnabled = value;
    }

    /**
     * Gets the value of the isPremiumEnabled property.
     * 
     */
    public boolean isIsPremiumEnabled() {
        return isPremiumEnabled;
    }

    /**
     * Sets the value of the isPremiumEnabled property.
     * 
     */
    public void setIsPremiumEnabled(boolean value) {
        this.isPremiumEnabled = value;
    }

    /**
     * Gets the value of the isIntermediateEnabled property.
     * 
     */
    public boolean isIsIntermediateEnabled() {
        return isIntermediateEnabled;
    }

    /**
     * Sets the value of the isIntermediateEnabled property.
     * 
     */
    public void setIsIntermediateEnabled(boolean value) {
        this.isIntermediateEnabled = value;
    }

    /**
     * Gets the value of the isBaseEnabled property.
     * 
     */
    public boolean isIsBaseEnabled() {
        return isBaseEnabled;
    }

    /**
     * Sets the value of the isBaseEnabled property.
     * 
     */
    public void setIsBaseEnabled(boolean value) {
        this.isBaseEnabled = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCount(String value) {
        this.count = value;
    }

}

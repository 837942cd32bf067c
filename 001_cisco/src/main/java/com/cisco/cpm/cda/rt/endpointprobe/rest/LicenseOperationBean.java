package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseOperationBean.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="licenseOperationBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseOperationBean", propOrder = {
        "licenseFilename",
        "filePath"
})
public class LicenseOperationBean {

    // This is spelled licenseFilename, but LicenseOperationRequest uses licenseFileName. With
    // field access the field name is the XML element name, so renaming the field changes the wire
    // format.
    protected String licenseFilename;
    // Both elements are optional, and a field stays null when its element is absent. A null field
    // is left out on output.
    protected String filePath;

    /**
     * Gets the value of the licenseFilename property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLicenseFilename() {
        return licenseFilename;
    }

    /**
     * Sets the value of the licenseFilename property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLicenseFilename(String value) {
        this.licenseFilename = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

}

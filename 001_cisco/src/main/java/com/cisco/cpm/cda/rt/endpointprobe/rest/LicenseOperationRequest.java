package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseOperationRequest.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="licenseOperationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "licenseOperationRequest", propOrder = {
        "licenseFileName",
        "filePath"
})
public class LicenseOperationRequest {

    // The capital N in licenseFileName is the element name on the wire, because field access maps
    // the field name directly. It differs from licenseFilename in LicenseOperationBean.
    protected String licenseFileName;
    // Either element may be omitted and the field is then null. propOrder writes licenseFileName
    // before filePath.
    protected String filePath;

    /**
     * Gets the value of the licenseFileName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLicenseFileName() {
        return licenseFileName;
    }

    /**
     * Sets the value of the licenseFileName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLicenseFileName(String value) {
        this.licenseFileName = value;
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

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				MAC spoofing prevention configuration
 * 			
 * 
 * <p>Java class for MACSpoofingConfig complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MACSpoofingConfig", propOrder = { "xmlByteContent", "xmlChecksum" })
public class MACSpoofingConfig extends ProfilerObject {

    // The XML uses these element names, not the field names, so renaming the fields keeps the
    // format but changing these names does not. A byte array binds as base64 text.
    @XmlElement(name = "XMLByteContent")
    protected byte[] xmlByteContent;
    @XmlElement(name = "XMLChecksum")
    protected String xmlChecksum;

    /**
     * Gets the value of the xmlByteContent property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getXMLByteContent() {
	return xmlByteContent;
    }

    /**
     * Sets the value of the xmlByteContent property.
     * 
     * @param value allowed object is byte[]
     */
    public void setXMLByteContent(byte[] value) {
	// The array is stored by reference, so later changes by the caller show through.
	this.xmlByteContent = ((byte[]) value);
    }

    /**
     * Gets the value of the xmlChecksum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXMLChecksum() {
	return xmlChecksum;
    }

    /**
     * Sets the value of the xmlChecksum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXMLChecksum(String value) {
	this.xmlChecksum = value;
    }

}

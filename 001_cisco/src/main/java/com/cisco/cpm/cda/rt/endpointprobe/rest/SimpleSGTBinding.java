package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for simpleSGTBinding complex type.
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="simpleSGTBinding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nasIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sgTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctStatusType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "simpleSGTBinding", propOrder = { "nasIpAddress", "deviceIpAddress", "sgTag", "sessionId", "vn", "acctStatusType" } )
public class SimpleSGTBinding {

    // With field access and no annotations, element names are the camel-case field names
    // (nasIpAddress, deviceIpAddress, sgTag and so on), unlike the snake_case names in
    // SimpleActiveSession. Renaming a field changes the XML and must be matched in propOrder.
    protected String nasIpAddress;
    protected String deviceIpAddress;
    // This is held as a string, so any text is accepted and leading zeros are kept. Nothing here
    // checks a numeric range.
    protected String sgTag;
    protected String sessionId;
    protected String vn;
    // This is stored as free text; no set of allowed values is enforced here.
    protected String acctStatusType;

    /**
     * Gets the value of the nasIpAddress property. 
     * @return  possible object is  {@link String }   
     */
    public String getNasIpAddress ( ) {
        // Every getter in this class returns null when its element was absent from the input, and
        // null fields are left out on output.
        return nasIpAddress;
    }

    /**
     * Sets the value of the nasIpAddress property. 
     * @param value allowed object is  {@link String }   
     */
    public void setNasIpAddress ( String value ) {
        this.nasIpAddress = value;
    }

    /**
     * Gets the value of the deviceIpAddress property. 
     * @return  possible object is  {@link String }   
     */
    public String getDeviceIpAddress ( ) {
        return deviceIpAddress;
    }

    /**
     * Sets the value of the deviceIpAddress property. 
     * @param value allowed object is  {@link String }   
     */
    public void setDeviceIpAddress ( String value ) {
        this.deviceIpAddress = value;
    }

    /**
     * Gets the value of the sgTag property. 
     * @return  possible object is  {@link String }   
     */
    public String getSgTag ( ) {
        return sgTag;
    }

    /**
     * Sets the value of the sgTag property. 
     * @param value allowed object is  {@link String }   
     */
    public void setSgTag ( String value ) {
        this.sgTag = value;
    }

    /**
     * Gets the value of the sessionId property. 
     * @return  possible object is  {@link String }   
     */
    public String getSessionId ( ) {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property. 
     * @param value allowed object is  {@link String }   
     */
    public void setSessionId ( String value ) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the vn property. 
     * @return  possible object is  {@link String }   
     */
    public String getVn ( ) {
        return vn;
    }

    /**
     * Sets the value of the vn property. 
     * @param value allowed object is  {@link String }   
     */
    public void setVn ( String value ) {
        this.vn = value;
    }

    /**
     * Gets the value of the acctStatusType property. 
     * @return  possible object is  {@link String }   
     */
    public String getAcctStatusType ( ) {
        return acctStatusType;
    }

    /**
     * Sets the value of the acctStatusType property. 
     * @param value allowed object is  {@link String }   
     */
    public void setAcctStatusType ( String value ) {
        this.acctStatusType = value;
    }

}

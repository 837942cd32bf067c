package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coARequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coARequest">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="node" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="typeOrPortOption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="nasIPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dstIPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coARequest", propOrder = {
    "node",
    "requestType",
    "macAddress",
    "typeOrPortOption",
    "nasIPAddress",
    "dstIPAddress"
})
public class CoARequest {

    // The first four elements are mandatory in the schema. The setters do not enforce this, and a
    // null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected String node;
    // requestType is a free String, not an enum, so any text is accepted at this level.
    @XmlElement(required = true)
    protected String requestType;
    // No format check is applied to the MAC address here. It is stored as given.
    @XmlElement(required = true)
    protected String macAddress;
    // typeOrPortOption is likewise an unconstrained String.
    @XmlElement(required = true)
    protected String typeOrPortOption;
    // nasIPAddress and dstIPAddress are optional and are null when absent. Element order follows
    // propOrder, with these two last.
    protected String nasIPAddress;
    protected String dstIPAddress;

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the typeOrPortOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOrPortOption() {
        return typeOrPortOption;
    }

    /**
     * Sets the value of the typeOrPortOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOrPortOption(String value) {
        this.typeOrPortOption = value;
    }

    /**
     * Gets the value of the nasIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasIPAddress() {
        return nasIPAddress;
    }

    /**
     * Sets the value of the nasIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasIPAddress(String value) {
        this.nasIPAddress = value;
    }

    /**
     * Gets the value of the dstIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstIPAddress() {
        return dstIPAddress;
    }

    /**
     * Sets the value of the dstIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstIPAddress(String value) {
        this.dstIPAddress = value;
    }

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for passiveIdActiveSessionsBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="passiveIdActiveSessionsBean">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="providerSessionCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passiveIdActiveSessionsBean", propOrder = { "providerName", "providerSessionCount" })
public class PassiveIdActiveSessionsBean {

    protected String providerName;
    // The session count is a string, not a number. Callers must parse it themselves and handle
    // null or non-numeric text.
    protected String providerSessionCount;

    /**
     * Gets the value of the providerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the providerSessionCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProviderSessionCount() {
        return providerSessionCount;
    }

    /**
     * Sets the value of the providerSessionCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProviderSessionCount(String value) {
        this.providerSessionCount = value;
    }

}

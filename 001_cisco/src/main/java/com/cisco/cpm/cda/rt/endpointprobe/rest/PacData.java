package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pacData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pacData">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="encriptionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="identity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="pacType" type="{}pacType" minOccurs="0"/>
 * &lt;element name="timeToLive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pacData", propOrder = { "encriptionKey", "identity", "pacType", "timeToLive" })
public class PacData {

    // Every element is optional, so any of these fields can be null after unmarshalling.
    protected String encriptionKey;
    protected String identity;
    protected PacType pacType;
    // The time to live is kept as a plain string, and no unit or format is checked here.
    protected String timeToLive;

    /**
     * Gets the value of the encriptionKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncriptionKey() {
        return encriptionKey;
    }

    /**
     * Sets the value of the encriptionKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEncriptionKey(String value) {
        this.encriptionKey = value;
    }

    /**
     * Gets the value of the identity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentity(String value) {
        this.identity = value;
    }

    /**
     * Gets the value of the pacType property.
     * 
     * @return possible object is {@link PacType }
     * 
     */
    public PacType getPacType() {
        return pacType;
    }

    /**
     * Sets the value of the pacType property.
     * 
     * @param value
     *            allowed object is {@link PacType }
     * 
     */
    public void setPacType(PacType value) {
        this.pacType = value;
    }

    /**
     * Gets the value of the timeToLive property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeToLive() {
        return timeToLive;
    }

    /**
     * Sets the value of the timeToLive property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeToLive(String value) {
        this.timeToLive = value;
    }

}

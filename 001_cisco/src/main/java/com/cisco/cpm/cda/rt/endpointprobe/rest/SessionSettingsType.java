package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Live Sessions Cache Settings
 * <p>
 * Java class for sessionSettingsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sessionSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionTimeout" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionSettingsType", propOrder = {"sessionTimeout"})
public class SessionSettingsType {

    // required = true marks the element mandatory in a generated schema. Without schema
    // validation, JAXB does not enforce it: XML lacking sessionTimeout unmarshals to null. The
    // value is a string, not a number, so it must be parsed where used.
    @XmlElement(required = true)
    protected String sessionTimeout;

    /**
     * Gets the value of the sessionTimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionTimeout() {
	return sessionTimeout;
    }

    /**
     * Sets the value of the sessionTimeout property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionTimeout(String value) {
	this.sessionTimeout = value;
    }

}

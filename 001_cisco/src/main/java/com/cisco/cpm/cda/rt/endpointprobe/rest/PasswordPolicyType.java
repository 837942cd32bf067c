package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for passwordPolicyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="passwordPolicyType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="attributes" type="{}AttributesType"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passwordPolicyType", propOrder = { "attributes" })
public class PasswordPolicyType {

    // required makes attributes mandatory in the schema, but nothing here prevents it from being
    // null.
    @XmlElement(required = true)
    protected AttributesType attributes;

    /**
     * Gets the value of the attributes property.
     * 
     * @return possible object is {@link AttributesType }
     * 
     */
    public AttributesType getAttributes() {
        // This returns the held AttributesType reference, which may be null if it was never set.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *            allowed object is {@link AttributesType }
     * 
     */
    public void setAttributes(AttributesType value) {
        this.attributes = value;
    }

}

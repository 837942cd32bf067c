package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientCertificateBasedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clientCertificateBasedType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="identitySource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientCertificateBasedType", propOrder = {
    "value",
    "identitySource"
})
public class ClientCertificateBasedType {

    // Both elements are mandatory in the schema and are written in the order value, then
    // identitySource. The setters do not reject null.
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected String identitySource;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // "this." separates the field from the parameter of the same name. Without it, the
        // parameter would be assigned to itself.
        this.value = value;
    }

    /**
     * Gets the value of the identitySource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentitySource() {
        return identitySource;
    }

    /**
     * Sets the value of the identitySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentitySource(String value) {
        this.identitySource = value;
    }

}

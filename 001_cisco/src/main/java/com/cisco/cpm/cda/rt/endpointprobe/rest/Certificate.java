package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="certificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cert_aki" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cert_issuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cert_serial_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificate", propOrder = {
    "certAki",
    "certIssuer",
    "certSerialNumber"
})
public class Certificate {

    // required only marks the element mandatory in a generated schema. Unmarshalling does not
    // reject a missing element unless schema validation is enabled, so these fields can still be
    // null. propOrder names the Java fields, not these underscore XML names. Renaming a field
    // means editing propOrder, while the XML name stays fixed by the annotation.
    @XmlElement(name = "cert_aki", required = true)
    protected String certAki;
    @XmlElement(name = "cert_issuer", required = true)
    protected String certIssuer;
    @XmlElement(name = "cert_serial_number", required = true)
    protected String certSerialNumber;

    /**
     * Gets the value of the certAki property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getCertAki() {
        return certAki;
    }

    /**
     * Sets the value of the certAki property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setCertAki(String value) {
        this.certAki = value;
    }

    /**
     * Gets the value of the certIssuer property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getCertIssuer() {
        return certIssuer;
    }

    /**
     * Sets the value of the certIssuer property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setCertIssuer(String value) {
        this.certIssuer = value;
    }

    /**
     * Gets the value of the certSerialNumber property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getCertSerialNumber() {
        return certSerialNumber;
    }

    /**
     * Sets the value of the certSerialNumber property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setCertSerialNumber(String value) {
        this.certSerialNumber = value;
    }

}

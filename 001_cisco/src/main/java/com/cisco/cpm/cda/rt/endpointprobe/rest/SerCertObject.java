package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serCertObject complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serCertObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="encoded" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serCertObject", propOrder = {
    "encoded"
})
public class SerCertObject {

    // required = true marks the element as mandatory in the schema. JAXB does not reject a null
    // array when marshalling without schema validation; it simply writes no element. The bytes
    // travel base64-encoded.
    @XmlElement(required = true)
    protected byte[] encoded;

    /**
     * Gets the value of the encoded property.
     *
     */
    public byte[] getEncoded() {
        return encoded;
    }

    /**
     * Sets the value of the encoded property.
     *
     */
    public void setEncoded(byte[] value) {
        // The caller's array is stored as is, not copied. Later changes to it, or to the array
        // returned by getEncoded(), alter this object.
        this.encoded = (byte[]) value;
    }

}

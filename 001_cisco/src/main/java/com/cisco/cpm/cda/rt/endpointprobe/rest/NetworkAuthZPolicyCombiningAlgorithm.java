package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAuthZPolicyCombiningAlgorithm complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="networkAuthZPolicyCombiningAlgorithm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="combiningAlgorithm" type="nsfPolicyCombiningAlgEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAuthZPolicyCombiningAlgorithm", propOrder = {
        "combiningAlgorithm"
})
public class NetworkAuthZPolicyCombiningAlgorithm {

    // A single optional element named after this field. Null leaves it out of the XML, and a
    // missing element on input leaves null.
    protected NsfPolicyCombiningAlgEnum combiningAlgorithm;

    /**
     * Gets the value of the combiningAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link NsfPolicyCombiningAlgEnum }
     *     
     */
    public NsfPolicyCombiningAlgEnum getCombiningAlgorithm() {
        // Callers must handle null, since no default algorithm is filled in.
        return combiningAlgorithm;
    }

    /**
     * Sets the value of the combiningAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfPolicyCombiningAlgEnum }
     *     
     */
    public void setCombiningAlgorithm(NsfPolicyCombiningAlgEnum value) {
        this.combiningAlgorithm = value;
    }

}

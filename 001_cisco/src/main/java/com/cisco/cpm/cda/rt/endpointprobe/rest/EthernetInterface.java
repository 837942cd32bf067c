package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ethernetInterface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetInterface">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseGuestAccessObject">
 *       &lt;sequence>
 *         &lt;element name="ethernetInterface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ethernetInterface", propOrder = {
    "ethernetInterface"
})
public class EthernetInterface
    extends BaseGuestAccessObject
{

    // The field shares its name with the XML type, so the element written is ethernetInterface
    // inside an ethernetInterface type. It follows any elements of BaseGuestAccessObject, and it
    // is optional and null when absent.
    protected String ethernetInterface;

    /**
     * Gets the value of the ethernetInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthernetInterface() {
        return ethernetInterface;
    }

    /**
     * Sets the value of the ethernetInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthernetInterface(String value) {
        this.ethernetInterface = value;
    }

}

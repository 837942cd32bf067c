package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elementWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elementWrapper">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseGuestAccessObject">
 *       &lt;sequence>
 *         &lt;element name="dictionaryKey" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementWrapper", propOrder = {
    "dictionaryKey",
    "name"
})
public class ElementWrapper
    extends BaseGuestAccessObject
{

    // The schema type is anyType, so any object can be stored. Marshalling works only for values
    // whose class the JAXB context can handle.
    protected Object dictionaryKey;
    // Null when absent, and then left out on output. Fields inherited from BaseGuestAccessObject
    // are written before this one.
    protected String name;

    /**
     * Gets the value of the dictionaryKey property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDictionaryKey() {
        return dictionaryKey;
    }

    /**
     * Sets the value of the dictionaryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDictionaryKey(Object value) {
        this.dictionaryKey = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}

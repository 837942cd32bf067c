package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sgt value and its session count
 * <p>
 * Java class for sessionSgtCount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sessionSgtCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sgt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionSgtCount", propOrder = {"sgt", "count"})
public class SessionSgtCount {

    // sgt may be null, since the element is optional.
    protected String sgt;
    // count is a primitive int, so it is always written. It reads as 0 when the element is missing
    // from the input, so a zero count cannot be told apart from an absent one.
    protected int count;

    /**
     * Gets the value of the sgt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSgt() {
	return sgt;
    }

    /**
     * Sets the value of the sgt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSgt(String value) {
	this.sgt = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
	return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
	this.count = value;
    }

}

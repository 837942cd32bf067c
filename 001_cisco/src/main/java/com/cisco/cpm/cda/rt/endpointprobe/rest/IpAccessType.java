package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A object for IP Access
 * 
 * <p>
 * Java class for ipAccessType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ipAccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="attributesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipAccessType", propOrder = { "attributes" })
public class IpAccessType {

	// required only marks the element mandatory in the schema; unmarshalling without validation
	// still leaves attributes null when it is missing, so getAttributes can return null.
	@XmlElement(required = true)
	protected AttributesType attributes;

	public AttributesType getAttributes() {
		return attributes;
	}

	public void setAttributes(AttributesType value) {
		this.attributes = value;
	}

}

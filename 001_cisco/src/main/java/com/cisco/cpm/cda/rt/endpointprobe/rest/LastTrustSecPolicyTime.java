package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Last modified time of trustsec policy download
 * 
 * <p>
 * Java class for lastTrustSecPolicyTime complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="lastTrustSecPolicyTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastTrustSecPolicyTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lastTrustSecPolicyTime", propOrder = { "lastTrustSecPolicyTime" })
public class LastTrustSecPolicyTime {

	// Written as an xs:dateTime lexical value. A timezone set on the calendar is kept, and an
	// unset one is left out. Null when the element is absent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastTrustSecPolicyTime;

	public XMLGregorianCalendar getLastTrustSecPolicyTime() {
		return lastTrustSecPolicyTime;
	}

	public void setLastTrustSecPolicyTime(XMLGregorianCalendar value) {
		this.lastTrustSecPolicyTime = value;
	}

}

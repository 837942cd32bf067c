package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A object for latest session search request
 * 
 * <p>
 * Java class for latestSessionSearchRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="latestSessionSearchRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="auditSessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "latestSessionSearchRequest", propOrder = { "macAddress",
		"auditSessionId", "timeStamp" })
public class LatestSessionSearchRequest {

	// required only marks macAddress mandatory in a generated schema; without schema validation a
	// missing element still unmarshals to null.
	@XmlElement(required = true)
	protected String macAddress;
	// Optional, so null when absent.
	protected String auditSessionId;
	// Primitive long, so an absent timeStamp reads as 0; callers cannot tell that from an explicit
	// 0.
	protected long timeStamp;

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String value) {
		this.macAddress = value;
	}

	public String getAuditSessionId() {
		return auditSessionId;
	}

	public void setAuditSessionId(String value) {
		this.auditSessionId = value;
	}

	public long getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(long value) {
		this.timeStamp = value;
	}

}

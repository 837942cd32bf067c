/*
 * Extends RestAuthStatus with nine more fields, written as XML elements in the propOrder sequence
 * after the parent's properties. Most elements get snake_case names through @XmlElement, while id
 * and location keep their field names. Every getter and setter only reads or writes its field, so
 * nothing is checked or derived here.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullRESTAuthStatus", propOrder = { "id", "acsviewTimestamp", "identityStore", "responseTime",
		"location", "deviceType", "ctsSecurityGroup", "messageText", "otherAttrString" })
public class FullRESTAuthStatus extends RestAuthStatus {

	// Wrapper types such as Long allow null, and a null field is left out when marshalling,
	// whereas a primitive would always write a value such as 0.
	protected Long id;
	// This field is marshalled as xs:dateTime lexical text, and the timezone appears only if the
	// calendar carries one.
	@XmlElement(name = "acsview_timestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar acsviewTimestamp;
	@XmlElement(name = "identity_store")
	protected String identityStore;
	// The value is held as a raw Long, with no unit applied or checked here.
	@XmlElement(name = "response_time")
	protected Long responseTime;
	protected String location;
	@XmlElement(name = "device_type")
	protected String deviceType;
	@XmlElement(name = "cts_security_group")
	protected String ctsSecurityGroup;
	@XmlElement(name = "message_text")
	protected String messageText;
	// Like every String field here, this value is passed through as is, with no parsing of its
	// contents.
	@XmlElement(name = "other_attr_string")
	protected String otherAttrString;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public XMLGregorianCalendar getAcsviewTimestamp() {
		return acsviewTimestamp;
	}

	public void setAcsviewTimestamp(XMLGregorianCalendar value) {
		this.acsviewTimestamp = value;
	}

	public String getIdentityStore() {
		return identityStore;
	}

	public void setIdentityStore(String value) {
		this.identityStore = value;
	}

	public Long getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(Long value) {
		this.responseTime = value;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String value) {
		this.location = value;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String value) {
		this.deviceType = value;
	}

	public String getCtsSecurityGroup() {
		return ctsSecurityGroup;
	}

	public void setCtsSecurityGroup(String value) {
		this.ctsSecurityGroup = value;
	}

	public String getMessageText() {
		return messageText;
	}

	public void setMessageText(String value) {
		this.messageText = value;
	}

	public String getOtherAttrString() {
		return otherAttrString;
	}

	public void setOtherAttrString(String value) {
		this.otherAttrString = value;
	}

}

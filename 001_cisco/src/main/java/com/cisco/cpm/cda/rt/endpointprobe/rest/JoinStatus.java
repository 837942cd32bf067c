package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A object for join status
 * 
 * <p>
 * Java class for joinStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="joinStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connected" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="joined" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "joinStatus", propOrder = { "connected", "dc", "joined" })
public class JoinStatus {

	// All three are plain strings, not booleans, so their values pass through unparsed; comparing
	// them needs equals, not ==.
	protected String connected;
	// dc stays as received; nothing here checks or resolves it.
	protected String dc;
	protected String joined;

	public String getConnected() {
		return connected;
	}

	public void setConnected(String value) {
		this.connected = value;
	}

	public String getDc() {
		return dc;
	}

	public void setDc(String value) {
		this.dc = value;
	}

	public String getJoined() {
		return joined;
	}

	public void setJoined(String value) {
		this.joined = value;
	}

}

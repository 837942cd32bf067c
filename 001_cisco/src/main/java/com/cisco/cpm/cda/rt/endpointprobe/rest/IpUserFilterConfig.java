package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an IP address User.
 * 
 * <p>
 * Java class for ipUserFilterConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ipUserFilterConfig">
 *   &lt;complexContent>
 *     &lt;extension base="baseIdentEDFObject">
 *       &lt;sequence>
 *         &lt;element name="applyOnExisting" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipRegexp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usernameRegexp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipUserFilterConfig", propOrder = { "applyOnExisting",
		"errorMessage", "ipRegexp", "usernameRegexp" })
public class IpUserFilterConfig extends BaseIdentEDFObject {

	// Boxed Integer, unlike the int fields elsewhere, so null means the element was absent;
	// unboxing into an int without a null check throws NullPointerException.
	protected Integer applyOnExisting;
	protected String errorMessage;
	// Both patterns are kept as raw strings; nothing here compiles them, so an invalid pattern
	// only shows up where it is used.
	protected String ipRegexp;
	protected String usernameRegexp;

	public Integer getApplyOnExisting() {
		return applyOnExisting;
	}

	public void setApplyOnExisting(Integer value) {
		this.applyOnExisting = value;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	public String getIpRegexp() {
		return ipRegexp;
	}

	public void setIpRegexp(String value) {
		this.ipRegexp = value;
	}

	public String getUsernameRegexp() {
		return usernameRegexp;
	}

	public void setUsernameRegexp(String value) {
		this.usernameRegexp = value;
	}

}

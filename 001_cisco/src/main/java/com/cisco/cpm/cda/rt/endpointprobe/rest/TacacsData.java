package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB record of connect mode options, the current shared secret, the previous shared secret and a
 * Long expiry for that previous secret, written in the alphabetical order set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsData", propOrder = { "connectModeOptions", "previousSharedSecret", "previousSharedSecretExpiry",
		"sharedSecret" })
public class TacacsData {

	protected String connectModeOptions;
	protected String previousSharedSecret;
	// Boxed Long, so null means the element was absent; callers that unbox it must check for null
	// first or get a NullPointerException.
	protected Long previousSharedSecretExpiry;
	protected String sharedSecret;

	public String getConnectModeOptions() {
		return connectModeOptions;
	}

	public void setConnectModeOptions(String value) {
		this.connectModeOptions = value;
	}

	public String getPreviousSharedSecret() {
		return previousSharedSecret;
	}

	public void setPreviousSharedSecret(String value) {
		this.previousSharedSecret = value;
	}

	public Long getPreviousSharedSecretExpiry() {
		return previousSharedSecretExpiry;
	}

	public void setPreviousSharedSecretExpiry(Long value) {
		this.previousSharedSecretExpiry = value;
	}

	public String getSharedSecret() {
		return sharedSecret;
	}

	public void setSharedSecret(String value) {
		this.sharedSecret = value;
	}

}

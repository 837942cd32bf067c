/*
 * Request body carrying a single passphrase, bound by field as one XML element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateRSAKeysRequest", propOrder = { "passphrase" })
public class GenerateRSAKeysRequest {

	// The passphrase is held as given in a plain String, and a null value leaves the element out
	// of the XML.
	protected String passphrase;

	public String getPassphrase() {
		return passphrase;
	}

	public void setPassphrase(String value) {
		this.passphrase = value;
	}

}

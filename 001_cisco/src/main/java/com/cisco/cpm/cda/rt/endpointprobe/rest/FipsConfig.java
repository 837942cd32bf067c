/*
 * Holds one flag, fipsModeEnabled, bound by field as a single XML element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fipsConfig", propOrder = { "fipsModeEnabled" })
public class FipsConfig {

	// This is a primitive, so when the element is absent on unmarshalling it reads as false.
	protected boolean fipsModeEnabled;

	public boolean isFipsModeEnabled() {
		return fipsModeEnabled;
	}

	public void setFipsModeEnabled(boolean value) {
		this.fipsModeEnabled = value;
	}

}

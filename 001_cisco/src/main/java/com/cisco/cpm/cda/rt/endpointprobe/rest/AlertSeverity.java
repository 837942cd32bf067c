/*
 * JAXB enum of three alert severities whose XML text is each constant's exact name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "alertSeverity")
@XmlEnum
public enum AlertSeverity {

	CRITICAL,
	WARNING,
	INFO;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased text makes valueOf throw IllegalArgumentException.
	 */
	public static AlertSeverity fromValue(String v) {
		return valueOf(v);
	}

}

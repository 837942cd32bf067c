/*
 * JAXB enum of three alert states, written to XML and read back by constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "alertStatus")
@XmlEnum
public enum AlertStatus {

	NEW,
	ACKNOWLEDGED,
	CLOSED;

	public String value() {
		return name();
	}

	/**
	 * Matching is exact and case-sensitive, so any other string makes valueOf throw.
	 */
	public static AlertStatus fromValue(String v) {
		return valueOf(v);
	}

}

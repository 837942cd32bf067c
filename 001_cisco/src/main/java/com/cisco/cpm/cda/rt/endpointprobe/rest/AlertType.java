/*
 * JAXB enum of two alert kinds; value and fromValue convert by exact constant name, so unknown
 * text throws.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "alertType")
@XmlEnum
public enum AlertType {

	SYSTEM_ALERT,
	TRIGGER_ALERT;

	public String value() {
		return name();
	}

	public static AlertType fromValue(String v) {
		return valueOf(v);
	}

}

/*
 * Kinds of filter value (STRING, REFERENCE, TIME), marshalled by constant name and parsed back
 * with valueOf.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "filterTypeEnum")
@XmlEnum
public enum FilterTypeEnum {
	STRING, REFERENCE, TIME;

	public String value() {
		return name();
	}

	public static FilterTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}

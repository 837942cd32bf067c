/*
 * Places where a filter can be rendered (DEFAULT, SCOPE, THRESHOLD), bound to XML by constant
 * name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "filterRenderLocationEnum")
@XmlEnum
public enum FilterRenderLocationEnum {
	DEFAULT, SCOPE, THRESHOLD;

	public String value() {
		return name();
	}

	/**
	 * This is an exact, case-sensitive valueOf lookup, so unknown text throws
	 * IllegalArgumentException.
	 */
	public static FilterRenderLocationEnum fromValue(String v) {
		return valueOf(v);
	}

}

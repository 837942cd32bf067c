/*
 * Lists the comparison operators a filter condition can use. With no @XmlEnumValue present, each
 * constant is written to XML as its own name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "filterConditionOperatorEnum")
@XmlEnum
public enum FilterConditionOperatorEnum {
	GREATER_THAN, LESS_THAN, EQUALS, GREATER_THAN_EQUALS, LESS_THAN_EQUALS, LIKE, STARTS_WITH, ENDS_WITH;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches names exactly and is case-sensitive, so "LIKE" works but "like" throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static FilterConditionOperatorEnum fromValue(String v) {
		return valueOf(v);
	}

}

/*
 * Names the value kinds a filter condition compares (INTEGER, STRING, MAP), and each is marshalled
 * by its constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "filterConditionTypeEnum")
@XmlEnum
public enum FilterConditionTypeEnum {
	INTEGER, STRING, MAP;

	public String value() {
		return name();
	}

	/**
	 * Input that differs from a constant name, even only in case, throws IllegalArgumentException.
	 */
	public static FilterConditionTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}

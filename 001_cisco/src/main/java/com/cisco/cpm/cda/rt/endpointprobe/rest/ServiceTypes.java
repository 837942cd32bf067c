package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="serviceTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DAEMON"/>
 *     &lt;enumeration value="USER_AGENT"/>
 *     &lt;enumeration value="DAEMON_OR_USER_AGENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "serviceTypes")
@XmlEnum
public enum ServiceTypes {

	/**
	 * Each constant name is its XML value, so renaming one changes the wire format.
	 */
	DAEMON, USER_AGENT, DAEMON_OR_USER_AGENT;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException on an unknown name and NullPointerException on null. The
	 * match is exact and case-sensitive.
	 */
	public static ServiceTypes fromValue(String v) {
		return valueOf(v);
	}

}

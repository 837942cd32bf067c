package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for guestCoaType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="guestCoaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOCOA"/>
 *     &lt;enumeration value="REAUTH"/>
 *     &lt;enumeration value="TERMINATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "guestCoaType")
@XmlEnum
public enum GuestCoaType {

	NOCOA, REAUTH, TERMINATE;

	/**
	 * The XML value is exactly the constant name, so renaming a constant changes what is read and
	 * written.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive: "reauth" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static GuestCoaType fromValue(String v) {
		return valueOf(v);
	}

}

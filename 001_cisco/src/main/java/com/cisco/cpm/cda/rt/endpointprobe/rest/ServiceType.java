package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="serviceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCESS_SERVICE"/>
 *     &lt;enumeration value="TEMPLATE_SERVICE"/>
 *     &lt;enumeration value="AACSERVICE"/>
 *     &lt;enumeration value="NDACSERVICE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "serviceType")
@XmlEnum
public enum ServiceType {

	/**
	 * Without XmlEnumValue, each constant name is its XML value, so renaming a constant changes
	 * what is read and written.
	 */
	ACCESS_SERVICE, TEMPLATE_SERVICE, AACSERVICE, NDACSERVICE;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
	 * null.
	 */
	public static ServiceType fromValue(String v) {
		return valueOf(v);
	}

}

/*
 * Result codes for partner REST calls, written to and read from text by their exact constant
 * names.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mdmPartnerRestErrors.
 * 
 */
@XmlType(name = "mdmPartnerRestErrors")
@XmlEnum
public enum MdmPartnerRestErrors {

	SUCCESS, END_POINT_NOT_FOUND, MDM_SERVER_NOT_FOUND;

	public String value() {
		return name();
	}

	/**
	 * Null input throws NullPointerException.
	 */
	public static MdmPartnerRestErrors fromValue(String v) {
		return valueOf(v);
	}

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sessionStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="sessionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Authenticated"/>
 *     &lt;enumeration value="Started"/>
 *     &lt;enumeration value="Stopped"/>
 *     &lt;enumeration value="Updated"/>
 *     &lt;enumeration value="Rejected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "sessionStatus")
@XmlEnum
public enum SessionStatus {

    @XmlEnumValue("Authenticated")
    AUTHENTICATED("Authenticated"), @XmlEnumValue("Started")
    STARTED("Started"), @XmlEnumValue("Stopped")
    STOPPED("Stopped"), @XmlEnumValue("Updated")
    UPDATED("Updated"), @XmlEnumValue("Rejected") REJECTED("Rejected");
    private final String value;

    SessionStatus(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * This is an exact, case-sensitive match: "Started" gives STARTED, but "started" throws
     * IllegalArgumentException. Null also throws, since no value equals null.
     */
    public static SessionStatus fromValue(String v) {
	for (SessionStatus c : SessionStatus.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}

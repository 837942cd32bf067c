/*
 * JAXB enum whose XML text is a readable label with spaces rather than the constant name. The
 * constructor stores each label, and value() and fromValue() convert in both directions.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dynamicUrlParamType")
@XmlEnum
public enum DynamicUrlParamType {

    @XmlEnumValue("Session ID") SESSION_ID("Session ID"),
    @XmlEnumValue("Client MAC Address") CLIENT_MAC_ADDRESS("Client MAC Address"),
    @XmlEnumValue("None") NONE("None");
    private final String value;

    DynamicUrlParamType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares labels exactly and case-sensitively. For example, "Session
     * ID" returns SESSION_ID, while "SESSION_ID" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static DynamicUrlParamType fromValue(String v) {
        for (DynamicUrlParamType c: DynamicUrlParamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

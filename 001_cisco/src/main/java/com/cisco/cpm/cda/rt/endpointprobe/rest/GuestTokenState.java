/*
 * Defines three token states as a JAXB enum; value returns the constant name, and fromValue parses
 * it back with case-sensitive valueOf, throwing IllegalArgumentException on any other text.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "guestTokenState"
)
@XmlEnum
public enum GuestTokenState {
    VALID,
    INVALID,
    EXPIRED;

    public String value() {
        return this.name();
    }

    public static GuestTokenState fromValue(String v) {
        return valueOf(v);
    }
}

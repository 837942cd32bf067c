/*
 * Enumerates four portal configuration kinds for JAXB, using each constant's name as its XML
 * value.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "guestPortalConfigurationType"
)
@XmlEnum
public enum GuestPortalConfigurationType {
    CREDENTIAL,
    HOTSPOT,
    CP,
    BYOD;

    public String value() {
        return this.name();
    }

    /**
     * Case-sensitive; an unknown name throws IllegalArgumentException.
     */
    public static GuestPortalConfigurationType fromValue(String v) {
        return valueOf(v);
    }
}

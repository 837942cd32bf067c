/*
 * Location kinds bound to XML whose XML text is exactly each constant's name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "locationType")
@XmlEnum
public enum LocationType {

    SYSTEM_LOCATION,
    ALL_LOCATION,
    SPECIFIC_LOCATION,
    ALL_INTERNAL_DRIVES;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive: unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static LocationType fromValue(String v) {
        return valueOf(v);
    }

}

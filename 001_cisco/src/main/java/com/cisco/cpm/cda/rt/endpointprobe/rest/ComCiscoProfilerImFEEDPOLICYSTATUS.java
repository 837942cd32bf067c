/*
 * JAXB enum of three feed policy statuses whose XML text is the capitalized word (None, Applied,
 * Changed), not the upper-case constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.FEEDPOLICYSTATUS")
@XmlEnum
public enum ComCiscoProfilerImFEEDPOLICYSTATUS {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Applied")
    APPLIED("Applied"),
    @XmlEnumValue("Changed")
    CHANGED("Changed");
    private final String value;

    ComCiscoProfilerImFEEDPOLICYSTATUS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored text exactly, so "Applied" returns APPLIED, while "APPLIED" or null
     * throws IllegalArgumentException carrying the input.
     */
    public static ComCiscoProfilerImFEEDPOLICYSTATUS fromValue(String v) {
        for (ComCiscoProfilerImFEEDPOLICYSTATUS c: ComCiscoProfilerImFEEDPOLICYSTATUS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

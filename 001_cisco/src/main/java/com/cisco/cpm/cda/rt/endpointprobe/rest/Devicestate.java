/*
 * JAXB enum of four device states, with the constant name used as the XML text.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "devicestate")
@XmlEnum
public enum Devicestate {

    UNKNOWN,
    NONCOMPLIANT,
    COMPLIANT,
    ENROLLED;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unmatched text throws IllegalArgumentException.
     */
    public static Devicestate fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * JAXB enum of six device registration states, written in XML under their constant names.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceregistrationstatus")
@XmlEnum
public enum Deviceregistrationstatus {

    NOTREGISTERED,
    PENDING,
    REGISTERED,
    BLACKLISTED,
    STOLEN,
    LOST;

    public String value() {
        return name();
    }

    /**
     * Matches only the exact constant name; for example "REGISTERED" works, while "registered"
     * throws IllegalArgumentException.
     */
    public static Deviceregistrationstatus fromValue(String v) {
        return valueOf(v);
    }

}

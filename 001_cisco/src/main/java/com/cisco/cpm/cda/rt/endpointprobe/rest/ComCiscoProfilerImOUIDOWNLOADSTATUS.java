/*
 * JAXB enum of three download modes, FULL, UPDATE and NONE, serialized by constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.OUIDOWNLOADSTATUS")
@XmlEnum
public enum ComCiscoProfilerImOUIDOWNLOADSTATUS {

    FULL,
    UPDATE,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ComCiscoProfilerImOUIDOWNLOADSTATUS fromValue(String v) {
        return valueOf(v);
    }

}

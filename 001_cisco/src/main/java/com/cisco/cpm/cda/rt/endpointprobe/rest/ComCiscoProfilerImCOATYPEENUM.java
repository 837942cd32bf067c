/*
 * JAXB enum of three change-of-authorization choices, serialized by constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.COATYPEENUM")
@XmlEnum
public enum ComCiscoProfilerImCOATYPEENUM {

    NOCOA,
    PORTBOUNCE,
    REAUTH;

    public String value() {
        return name();
    }

    /**
     * Exact name match only; any other string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ComCiscoProfilerImCOATYPEENUM fromValue(String v) {
        return valueOf(v);
    }

}

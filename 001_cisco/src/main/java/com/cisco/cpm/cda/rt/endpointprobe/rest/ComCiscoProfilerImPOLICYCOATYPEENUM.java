/*
 * JAXB enum of four policy change-of-authorization choices, serialized by constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.POLICYCOATYPEENUM")
@XmlEnum
public enum ComCiscoProfilerImPOLICYCOATYPEENUM {

    NOCOA,
    PORTBOUNCE,
    REAUTH,
    DEFAULT;

    public String value() {
        return name();
    }

    /**
     * Exact name match only; "default" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ComCiscoProfilerImPOLICYCOATYPEENUM fromValue(String v) {
        return valueOf(v);
    }

}

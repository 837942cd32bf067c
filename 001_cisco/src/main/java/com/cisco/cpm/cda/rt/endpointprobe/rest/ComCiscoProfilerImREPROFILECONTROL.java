/*
 * JAXB enum of five reprofiling control signals, serialized by constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.REPROFILECONTROL")
@XmlEnum
public enum ComCiscoProfilerImREPROFILECONTROL {

    NONE,
    STOP,
    RESUME,
    RESUMEFEED,
    BEGIN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "RESUMEFEED" works, but "RESUME_FEED" throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ComCiscoProfilerImREPROFILECONTROL fromValue(String v) {
        return valueOf(v);
    }

}

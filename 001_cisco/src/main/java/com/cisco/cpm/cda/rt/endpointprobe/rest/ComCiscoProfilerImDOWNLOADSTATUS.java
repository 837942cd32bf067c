/*
 * JAXB enum of five download status values, whose XML text is the constant name with no
 * underscores.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.DOWNLOADSTATUS")
@XmlEnum
public enum ComCiscoProfilerImDOWNLOADSTATUS {

    SUCCESS,
    FAIL,
    STARTDOWNLOAD,
    DOWNLOADING,
    STARTOFFLINEDOWNLOAD;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "STARTDOWNLOAD" works, while "START_DOWNLOAD" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ComCiscoProfilerImDOWNLOADSTATUS fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for postureRemediationType.
 *
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="postureRemediationType"&gt; </pre>
 *
 */
@XmlType(name = "postureRemediationType")
@XmlEnum
public enum PostureRemediationType {

    FILE_DISTRIBUTION,
    LINK_DISTRIBUTION,
    LOCAL_CHECK,
    AV_DEFINITION_UPDATE,
    AS_DEFINITION_UPDATE,
    WINDOWS_UPDATE,
    LAUNCH_PROGRAMS,
    WINDOWS_SERVER_UPDATE_SERVICES,
    PM_DEFINITION_UPDATE,
    USB_SERVICE,
    AM_DEFINITION_UPDATE,
    APPLICATION_VISIBILITY,
    ENDPOINT_SCRIPT,
    FW_REMEDIATION,
    /**
     * UNKNOWN is an ordinary constant. fromValue does not map unrecognised strings to it.
     */
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name. It throws IllegalArgumentException on an unknown
     * string and NullPointerException on null.
     */
    public static PostureRemediationType fromValue(String v) {
        return valueOf(v);
    }

}

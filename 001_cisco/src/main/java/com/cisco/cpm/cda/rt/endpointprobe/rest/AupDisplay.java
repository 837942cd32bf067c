/*
 * Maps the aupDisplay XML enumeration to Java, using each constant's own name as its XML text.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for aupDisplay.
 * 
 */
@XmlType(name = "aupDisplay")
@XmlEnum
public enum AupDisplay {

    URL, ONSCREEN;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static AupDisplay fromValue(String v) {
        return valueOf(v);
    }

}

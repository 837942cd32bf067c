/*
 * Binds the aupType XML enumeration, whose XML text is each constant's name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for aupType.
 * 
 */
@XmlType(name = "aupType")
@XmlEnum
public enum AupType {

    FILE_UPLOAD, URL;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unmatched text throws IllegalArgumentException.
     */
    public static AupType fromValue(String v) {
        return valueOf(v);
    }

}

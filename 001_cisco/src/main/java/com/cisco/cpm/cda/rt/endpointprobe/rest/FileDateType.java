/*
 * Names which file timestamp a check uses; the XML text is the constant name itself.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileDateType.
 */
@XmlType(name = "fileDateType")
@XmlEnum
public enum FileDateType {

    CREATION_DATE,
    MODIFICATION_DATE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact; unknown text throws IllegalArgumentException.
     */
    public static FileDateType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Enumerates the kinds of file condition a check can test; each constant carries the exact XML
 * string it binds to, and lookup goes by that string.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileCheckType.
 */
@XmlType(name = "fileCheckType")
@XmlEnum
public enum FileCheckType {

    FILE_DATE("FILE_DATE"),
    FILE_EXISTENCE("FILE_EXISTENCE"),
    FILE_VERSION("FILE_VERSION"),
    FILE_CRC("FILE_CRC"),
    /**
     * The constant name and the XML text differ here, so the annotation binds FILE_SHA_256 to
     * FILE_SHA256.
     */
    @XmlEnumValue("FILE_SHA256")
    FILE_SHA_256("FILE_SHA256"),
    FILE_PLIST("FILE_PLIST"),
    UNKNOWN("UNKNOWN");
    private final String value;

    FileCheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v exactly, case included, with each stored string; no match, null included, throws
     * IllegalArgumentException.
     */
    public static FileCheckType fromValue(String v) {
        for (FileCheckType c : FileCheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

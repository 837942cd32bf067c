/*
 * Enumerates the base locations a file path may start from; each constant stores the XML string it
 * binds to, and lookup goes by that string.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filePrefixType.
 */
@XmlType(name = "filePrefixType")
@XmlEnum
public enum FilePrefixType {

    NONE("NONE"),
    SYSTEM_32("SYSTEM_32"),
    SYSTEM_DRIVE("SYSTEM_DRIVE"),
    SYSTEM_PROGRAMS("SYSTEM_PROGRAMS"),
    SYSTEM_ROOT("SYSTEM_ROOT"),
    USER_DESKTOP("USER_DESKTOP"),
    USER_PROFILE("USER_PROFILE"),
    /**
     * These two bind to lowercase text, so fromValue("root") returns ROOT while fromValue("ROOT")
     * throws.
     */
    @XmlEnumValue("root")
    ROOT("root"),
    @XmlEnumValue("home")
    HOME("home");
    private final String value;

    FilePrefixType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly with each stored string in declaration order; no match, or null, throws
     * IllegalArgumentException.
     */
    public static FilePrefixType fromValue(String v) {
        for (FilePrefixType c : FilePrefixType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

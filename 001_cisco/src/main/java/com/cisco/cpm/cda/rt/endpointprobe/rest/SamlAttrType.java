/*
 * Maps XML enumeration strings to constants and back; fromValue scans the constants in declaration
 * order and compares the exact, case-sensitive string.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "samlAttrType")
@XmlEnum
public enum SamlAttrType {

    STRING("STRING"),
    /**
     * XmlEnumValue keeps the XML string IPV4 even though the constant is named IPV_4.
     */
    @XmlEnumValue("IPV4")
    IPV_4("IPV4"),
    INT("INT"),
    BOOLEAN("BOOLEAN");
    private final String value;

    SamlAttrType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SamlAttrType fromValue(String v) {
        for (SamlAttrType c: SamlAttrType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null input, other casing or any unknown string throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}

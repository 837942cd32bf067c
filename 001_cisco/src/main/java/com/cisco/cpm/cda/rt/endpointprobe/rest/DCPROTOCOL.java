/*
 * Maps the two XML strings of the DC-PROTOCOL schema type to constants; fromValue throws
 * IllegalArgumentException for any other string, null included.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DC-PROTOCOL")
@XmlEnum
public enum DCPROTOCOL {

    WMI("WMI"),
    /**
     * Needed because the XML string "Agent" differs in case from the constant name AGENT.
     */
    @XmlEnumValue("Agent")
    AGENT("Agent");
    private final String value;

    DCPROTOCOL(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DCPROTOCOL fromValue(String v) {
        for (DCPROTOCOL c: DCPROTOCOL.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

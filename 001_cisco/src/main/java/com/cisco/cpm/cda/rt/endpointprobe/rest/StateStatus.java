/*
 * Maps the XML strings Enabled and Disabled to enum constants and back, with fromValue doing the
 * lookup by exact string.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stateStatus")
@XmlEnum
public enum StateStatus {

    @XmlEnumValue("Enabled")
    ENABLED("Enabled"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled");
    private final String value;

    StateStatus(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match on the stored string, so "enabled" or null matches nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static StateStatus fromValue(String text) {
        for (StateStatus status: StateStatus.values()) {
            if (status.value.equals(text)) {
                return status;
            }
        }
        throw new IllegalArgumentException(text);
    }

}

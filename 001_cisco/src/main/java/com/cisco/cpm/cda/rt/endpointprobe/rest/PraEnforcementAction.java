/*
 * Binds four lowercase XML tokens to enum constants. value() returns a constant's token, and
 * fromValue() maps a token back to its constant.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "praEnforcementAction")
@XmlEnum
public enum PraEnforcementAction {

    @XmlEnumValue("continue")
    CONTINUE("continue"),
    @XmlEnumValue("remediate")
    REMEDIATE("remediate"),
    @XmlEnumValue("logoff")
    LOGOFF("logoff"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    PraEnforcementAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares tokens exactly, so "Logoff" or null
     * throws IllegalArgumentException instead of falling back to UNKNOWN.
     */
    public static PraEnforcementAction fromValue(String v) {
        for (PraEnforcementAction c: PraEnforcementAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

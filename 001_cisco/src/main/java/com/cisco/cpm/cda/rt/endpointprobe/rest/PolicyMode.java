/*
 * Names the simple and rule-based policy modes, written to XML as the constant names.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "policyMode")
@XmlEnum
public enum PolicyMode {

    SIMPLE,
    RULE_BASED;

    public String value() {
        return name();
    }

    /**
     * Needs the exact name, such as RULE_BASED; any other text throws IllegalArgumentException.
     */
    public static PolicyMode fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Lists the policy states enable, disable and monitor, written to XML as the constant names.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "policyStatusEnum")
@XmlEnum
public enum PolicyStatusEnum {

    ENABLE,
    DISABLE,
    MONITOR;

    public String value() {
        return name();
    }

    /**
     * Needs the exact upper-case name; "Enable" throws IllegalArgumentException.
     */
    public static PolicyStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}

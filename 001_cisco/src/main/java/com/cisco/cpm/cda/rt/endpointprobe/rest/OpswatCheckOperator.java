/*
 * Lists the operators a posture check may use, each written to XML as its own constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "opswatCheckOperator")
@XmlEnum
public enum OpswatCheckOperator {

    REGEX_MATCH,
    LATER_OR_SAME,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static OpswatCheckOperator fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Lists the comparison operators a threshold can use; fromValue resolves a name with valueOf,
 * which is case-sensitive and throws IllegalArgumentException for unknown text.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "thresholdOperatorEnum")
@XmlEnum
public enum ThresholdOperatorEnum {

    GREATER_THAN,
    GREATER_THAN_EQUALS,
    EQUALS,
    LESS_THAN,
    LESS_THAN_EQUALS;

    public String value() {
        return name();
    }

    public static ThresholdOperatorEnum fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Lists the comparison operators a condition may use, and each constant's name is its XML value.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration holding condition operator types.
 *
 * <p>
 * Java class for conditionOperator.
 *
 *
 */
@XmlType(name = "conditionOperator")
@XmlEnum
public enum ConditionOperator {

    EQUALS,
    GREATER_OR_EQUALS,
    GREATER,
    IN,
    LESS_OR_EQUALS,
    LESS,
    MATCHES,
    NOT_EQUALS,
    NOT_IN,
    STARTS_WITH,
    NOT_STARTS_WITH,
    CONTAINS,
    NOT_CONTAINS,
    ENDS_WITH,
    NOT_ENDS_WITH;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so the match is exact and case-sensitive. An unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ConditionOperator fromValue(String v) {
        return valueOf(v);
    }
}

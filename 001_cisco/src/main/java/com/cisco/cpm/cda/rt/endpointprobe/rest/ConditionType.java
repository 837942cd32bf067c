/*
 * Lists the condition kinds: reusable simple, reusable compound or ad hoc. Each constant's name is
 * its XML and string form.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of Condition types.
 *
 *
 */
@XmlType(name = "conditionType")
@XmlEnum
public enum ConditionType {

        REUSABLE_SIMPLE,
        REUSABLE_COMPOUND,
        ADHOC;

    public String value() {
        return name();
    }

    public static ConditionType fromValue(String v) {
        return valueOf(v);
    }

}

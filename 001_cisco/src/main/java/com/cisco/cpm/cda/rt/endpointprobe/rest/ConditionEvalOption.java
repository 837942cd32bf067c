package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration holding compound condition evaluation
 * option types.
 *
 * <p>
 * Java class for conditionEvalOption.
 *
 *
 */
@XmlType(name = "conditionEvalOption")
@XmlEnum
public enum ConditionEvalOption {

    ALL_SUCCEED,
    ANY_SUCCEED,
    NONE_SUCCEED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive constant name only. Unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ConditionEvalOption fromValue(String v) {
        return valueOf(v);
    }
}

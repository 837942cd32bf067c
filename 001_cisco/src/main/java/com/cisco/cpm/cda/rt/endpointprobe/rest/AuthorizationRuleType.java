/*
 * Binds the authorizationRuleType XML enumeration, which AuthZRuleEntry holds as its ruleType,
 * using constant names as XML text.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authorizationRuleType.
 * 
 */
@XmlType(name = "authorizationRuleType")
@XmlEnum
public enum AuthorizationRuleType {

    LIB_COMPOUND_OR_SIMPLE, LIB_DATE_TIME, NON_LIB;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name, such as "NON_LIB", and other text throws
     * IllegalArgumentException.
     */
    public static AuthorizationRuleType fromValue(String v) {
        return valueOf(v);
    }

}

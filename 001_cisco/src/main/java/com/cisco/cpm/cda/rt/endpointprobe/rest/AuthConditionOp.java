/*
 * Binds the authConditionOp XML enumeration, whose XML text is a spaced label such as "Not Equals"
 * rather than the constant name. Each constant stores that label, which value returns and
 * fromValue looks up.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authConditionOp.
 * 
 */
@XmlType(name = "authConditionOp")
@XmlEnum
public enum AuthConditionOp {

    @XmlEnumValue("Equals")
    EQUALS("Equals"), @XmlEnumValue("Not Equals")
    NOT_EQUALS("Not Equals"), @XmlEnumValue("Matches")
    MATCHES("Matches"), @XmlEnumValue("Starts With")
    STARTS_WITH("Starts With"), @XmlEnumValue("Not Starts With")
    NOT_STARTS_WITH("Not Starts With"), @XmlEnumValue("Ends With")
    ENDS_WITH("Ends With"), @XmlEnumValue("Not Ends With")
    NOT_ENDS_WITH("Not Ends With"), @XmlEnumValue("Contains")
    CONTAINS("Contains"), @XmlEnumValue("Not Contains")
    NOT_CONTAINS("Not Contains");
    private final String value;

    AuthConditionOp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order, so "Starts With" yields STARTS_WITH. The constant name
     * "STARTS_WITH" or a null argument matches nothing and throws IllegalArgumentException.
     */
    public static AuthConditionOp fromValue(String v) {
        for (AuthConditionOp c : AuthConditionOp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

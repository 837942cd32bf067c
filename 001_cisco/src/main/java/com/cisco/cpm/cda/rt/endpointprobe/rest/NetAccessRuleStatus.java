package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netAccessRuleStatus.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="netAccessRuleStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="MONITORED"/>
 *     &lt;enumeration value="DISABLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "netAccessRuleStatus")
@XmlEnum
public enum NetAccessRuleStatus {

    ENABLED,
    MONITORED,
    DISABLED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "enabled" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static NetAccessRuleStatus fromValue(String v) {
        return valueOf(v);
    }

}

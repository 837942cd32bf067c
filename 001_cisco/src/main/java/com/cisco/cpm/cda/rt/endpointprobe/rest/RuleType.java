package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ruleType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ruleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REGULAR"/>
 *     &lt;enumeration value="AV"/>
 *     &lt;enumeration value="AS"/>
 *     &lt;enumeration value="PM"/>
 *     &lt;enumeration value="HD"/>
 *     &lt;enumeration value="DICTIONARY"/>
 *     &lt;enumeration value="WUSU"/>
 *     &lt;enumeration value="AM"/>
 *     &lt;enumeration value="FW"/>
 *     &lt;enumeration value="APPVIS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ruleType")
@XmlEnum
public enum RuleType {

    REGULAR, AV, AS, PM, HD, DICTIONARY, WUSU, AM, FW, APPVIS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static RuleType fromValue(String v) {
        return valueOf(v);
    }

}

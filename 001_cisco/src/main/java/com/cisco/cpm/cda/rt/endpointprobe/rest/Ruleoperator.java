package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ruleoperator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ruleoperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="OR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ruleoperator")
@XmlEnum
public enum Ruleoperator {

    /**
     * The XML text is exactly "AND" or "OR". Renaming a constant changes which values are written
     * and accepted.
     */
    AND, OR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, including "and", and
     * NullPointerException for null.
     */
    public static Ruleoperator fromValue(String v) {
        return valueOf(v);
    }

}

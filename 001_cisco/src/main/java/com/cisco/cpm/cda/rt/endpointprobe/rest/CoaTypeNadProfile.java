/*
 * Enum for the schema's coaTypeNadProfile strings: value() gives each constant's XML text and
 * fromValue() maps text back to a constant.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java类用于coaTypeNadProfile。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * 
 * <pre>
 * &lt;simpleType name="coaTypeNadProfile">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="RADIUS" />
 * &lt;enumeration value="SNMP" />
 * &lt;enumeration value="Not Supported" />
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "coaTypeNadProfile")
@XmlEnum
public enum CoaTypeNadProfile {

    RADIUS("RADIUS"),
    SNMP("SNMP"),
    @XmlEnumValue("Not Supported")
    NOT_SUPPORTED("Not Supported");
    private final String value;

    CoaTypeNadProfile(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Not Supported" yields NOT_SUPPORTED; any other text, including "RADIUS " with a trailing
     * space, throws IllegalArgumentException.
     */
    public static CoaTypeNadProfile fromValue(String v) {
        for (CoaTypeNadProfile c: CoaTypeNadProfile.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

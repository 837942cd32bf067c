package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registryValueType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="registryValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="VERSION"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registryValueType")
@XmlEnum
public enum RegistryValueType {

    /**
     * The constant names are the XML literals, since no XmlEnumValue overrides them, so renaming
     * one changes the wire text.
     */
    NONE, NUMBER, STRING, VERSION, DATE, BOOLEAN, UNKNOWN;

    public String value() {
        return name();
    }

    public static RegistryValueType fromValue(String v) {
        // valueOf is case-sensitive. Unknown text throws IllegalArgumentException rather than
        // yielding UNKNOWN or NONE.
        return valueOf(v);
    }

}

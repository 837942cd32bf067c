package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registryKeyType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="registryKeyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HKLM"/>
 *     &lt;enumeration value="HKCC"/>
 *     &lt;enumeration value="HKCU"/>
 *     &lt;enumeration value="HKU"/>
 *     &lt;enumeration value="HKCR"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registryKeyType")
@XmlEnum
public enum RegistryKeyType {

    /**
     * The constant names are the XML literals, since no XmlEnumValue overrides them, so renaming
     * one changes the wire text.
     */
    HKLM, HKCC, HKCU, HKU, HKCR, UNKNOWN;

    public String value() {
        return name();
    }

    public static RegistryKeyType fromValue(String v) {
        // valueOf is exact and case-sensitive. Unlisted text throws IllegalArgumentException and
        // null throws NullPointerException.
        return valueOf(v);
    }

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registryCheckType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="registryCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REGISTRY_KEY"/>
 *     &lt;enumeration value="REGISTRY_VALUE"/>
 *     &lt;enumeration value="REGISTRY_VALUE_DEFAULT"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registryCheckType")
@XmlEnum
public enum RegistryCheckType {

    /**
     * The constant names are the XML literals, since no XmlEnumValue overrides them, so renaming
     * one changes the wire text.
     */
    REGISTRY_KEY, REGISTRY_VALUE, REGISTRY_VALUE_DEFAULT, UNKNOWN;

    public String value() {
        return name();
    }

    public static RegistryCheckType fromValue(String v) {
        // valueOf is exact and case-sensitive. Unlisted text throws IllegalArgumentException
        // instead of mapping to UNKNOWN.
        return valueOf(v);
    }

}

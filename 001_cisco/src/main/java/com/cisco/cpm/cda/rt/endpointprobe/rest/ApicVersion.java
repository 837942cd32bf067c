package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apicVersion.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="apicVersion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VERSION_2"/>
 *     &lt;enumeration value="VERSION_1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "apicVersion")
@XmlEnum
public enum ApicVersion {

    /**
     * Declaration order sets ordinal() and compareTo, so VERSION_2 sorts before VERSION_1.
     */
    VERSION_2,
    VERSION_1;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException unless the input exactly matches a constant name,
     * and throws NullPointerException for null.
     */
    public static ApicVersion fromValue(String v) {
        return valueOf(v);
    }

}

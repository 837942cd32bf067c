package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="licenseCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONSUMED"/>
 *     &lt;enumeration value="ALLOWED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "licenseCategory")
@XmlEnum
public enum LicenseCategory {

    CONSUMED,
    ALLOWED;

    public String value() {
        return name();
    }

    /**
     * valueOf matches constant names exactly, so a null v throws NullPointerException and any
     * other spelling throws IllegalArgumentException.
     */
    public static LicenseCategory fromValue(String v) {
        return valueOf(v);
    }

}

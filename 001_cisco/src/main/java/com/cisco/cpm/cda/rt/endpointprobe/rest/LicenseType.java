package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="licenseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BASE"/>
 *     &lt;enumeration value="INTERMEDIATE"/>
 *     &lt;enumeration value="PREMIUM"/>
 *     &lt;enumeration value="TACACSplus"/>
 *     &lt;enumeration value="PIC"/>
 *     &lt;enumeration value="PICUPGRADE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "licenseType")
@XmlEnum
public enum LicenseType {

    BASE("BASE"),
    INTERMEDIATE("INTERMEDIATE"),
    PREMIUM("PREMIUM"),
    /**
     * A Java constant cannot carry this exact name, so XmlEnumValue maps it. value() and fromValue
     * use TACACSplus, not TACAC_SPLUS.
     */
    @XmlEnumValue("TACACSplus")
    TACAC_SPLUS("TACACSplus"),
    PIC("PIC"),
    PICUPGRADE("PICUPGRADE");
    private final String value;

    private LicenseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML value. An unknown or null v throws
     * IllegalArgumentException.
     */
    public static LicenseType fromValue(String v) {
        for (LicenseType c : LicenseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

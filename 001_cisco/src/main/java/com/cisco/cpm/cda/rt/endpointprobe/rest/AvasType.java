package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avasType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="avasType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INSTALLATION"/>
 *     &lt;enumeration value="DEFINITION"/>
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="UP_TO_DATE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="APP_VIS_INSTALLED"/>
 *     &lt;enumeration value="APP_VIS_RUNNNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "avasType")
@XmlEnum
public enum AvasType {

    /**
     * The constant names are the XML values themselves. Renaming any constant, APP_VIS_RUNNNING
     * included, changes what is read and written.
     */
    INSTALLATION,
    DEFINITION,
    ENABLED,
    UP_TO_DATE,
    UNKNOWN,
    APP_VIS_INSTALLED,
    APP_VIS_RUNNNING;

    public String value() {
        return name();
    }

    public static AvasType fromValue(String v) {
        // Throws IllegalArgumentException for any string that is not an exact constant name, and
        // NullPointerException for null.
        return valueOf(v);
    }

}

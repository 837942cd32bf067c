package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adminInterface.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="adminInterface">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GUI"/>
 *     &lt;enumeration value="REST"/>
 *     &lt;enumeration value="ERS"/>
 *     &lt;enumeration value="CLI"/>
 *     &lt;enumeration value="RADIUS"/>
 *     &lt;enumeration value="TACACS"/>
 *     &lt;enumeration value="OPENAPI"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlType(name = "adminInterface")
@XmlEnum
public enum AdminInterface {

    /**
     * Wire values are the constant names themselves. Renaming a constant changes what is read and
     * written.
     */
    GUI,
    REST,
    ERS,
    CLI,
    RADIUS,
    TACACS,
    OPENAPI,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive. Unknown text throws IllegalArgumentException
     * and null throws NullPointerException. Neither falls back to UNKNOWN.
     */
    public static AdminInterface fromValue(String v) {
        return valueOf(v);
    }

}

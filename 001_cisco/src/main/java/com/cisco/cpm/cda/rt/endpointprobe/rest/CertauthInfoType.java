package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certauth-info-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="certauth-info-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXTERNAL"/>
 *     &lt;enumeration value="INTERNAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "certauth-info-type")
@XmlEnum
public enum CertauthInfoType {

    /**
     * Without XmlEnumValue the XML text is the constant name, so renaming a constant changes the
     * accepted wire value.
     */
    EXTERNAL,
    INTERNAL;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CertauthInfoType fromValue(String v) {
        return valueOf(v);
    }

}

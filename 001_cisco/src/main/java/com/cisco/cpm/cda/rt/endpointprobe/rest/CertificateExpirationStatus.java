package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateExpirationStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="certificateExpirationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GOOD"/>
 *     &lt;enumeration value="EXPIRED"/>
 *     &lt;enumeration value="EXPIRE30"/>
 *     &lt;enumeration value="EXPIRE60"/>
 *     &lt;enumeration value="EXPIRE90"/>
 *     &lt;enumeration value="ISSUER_EXPIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "certificateExpirationStatus")
@XmlEnum
public enum CertificateExpirationStatus {

    GOOD("GOOD"),
    EXPIRED("EXPIRED"),
    /**
     * The XML text EXPIRE30 differs from the constant name EXPIRE_30. value() returns the XML
     * text, so name() and value() are not interchangeable for the 30, 60 and 90 constants.
     */
    @XmlEnumValue("EXPIRE30")
    EXPIRE_30("EXPIRE30"),
    @XmlEnumValue("EXPIRE60")
    EXPIRE_60("EXPIRE60"),
    @XmlEnumValue("EXPIRE90")
    EXPIRE_90("EXPIRE90"),
    ISSUER_EXPIRED("ISSUER_EXPIRED");
    private final String value;

    CertificateExpirationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches the XML text case-sensitively. Input such as EXPIRE_30, or null, falls through
     * to IllegalArgumentException.
     */
    public static CertificateExpirationStatus fromValue(String v) {
        for (CertificateExpirationStatus c: CertificateExpirationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

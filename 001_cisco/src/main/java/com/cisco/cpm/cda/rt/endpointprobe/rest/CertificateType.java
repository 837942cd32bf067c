package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a certificate
 * <p>
 * <p>Java class for certificateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="certificateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENDPOINT"/>
 *     &lt;enumeration value="SYSTEM"/>
 *     &lt;enumeration value="TRUST"/>
 *     &lt;enumeration value="OCSP"/>
 *     &lt;enumeration value="CA_SERVER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "certificateType")
@XmlEnum
public enum CertificateType {

    /**
     * The constant names double as XML values, so renaming one, such as CA_SERVER, changes the
     * wire text.
     */
    ENDPOINT,
    SYSTEM,
    TRUST,
    OCSP,
    CA_SERVER;

    public String value() {
        return name();
    }

    /**
     * This is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CertificateType fromValue(String v) {
        return valueOf(v);
    }

}

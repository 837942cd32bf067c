package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signatureAlgorithm.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="signatureAlgorithm">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="SHA_1"/>
 *     &lt;enumeration value="SHA_256"/>
 *     &lt;enumeration value="SHA_384"/>
 *     &lt;enumeration value="SHA_512"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "signatureAlgorithm")
@XmlEnum
public enum SignatureAlgorithm {

    /**
     * UNKNOWN is an ordinary constant, read only from the literal text UNKNOWN. Any other unlisted
     * string makes fromValue throw.
     */
    UNKNOWN,
    SHA_1,
    SHA_256,
    SHA_384,
    SHA_512;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exact constant names, so lowercase text is rejected, and null throws
     * NullPointerException.
     */
    public static SignatureAlgorithm fromValue(String v) {
        return valueOf(v);
    }

}

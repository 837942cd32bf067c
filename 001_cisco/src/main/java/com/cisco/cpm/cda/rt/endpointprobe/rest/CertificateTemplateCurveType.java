package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificate-template-curveType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="certificate-template-curveType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P256"/>
 *     &lt;enumeration value="P384"/>
 *     &lt;enumeration value="P521"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "certificate-template-curveType")
@XmlEnum
public enum CertificateTemplateCurveType {

    /**
     * The XML text P256 differs from the constant P_256. value() and fromValue use the XML text,
     * not name().
     */
    @XmlEnumValue("P256")
    P_256("P256"),
    @XmlEnumValue("P384")
    P_384("P384"),
    @XmlEnumValue("P521")
    P_521("P521");
    private final String value;

    CertificateTemplateCurveType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching on the XML text is case-sensitive. Input such as P_256, p256 or null throws
     * IllegalArgumentException.
     */
    public static CertificateTemplateCurveType fromValue(String v) {
        for (CertificateTemplateCurveType c: CertificateTemplateCurveType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

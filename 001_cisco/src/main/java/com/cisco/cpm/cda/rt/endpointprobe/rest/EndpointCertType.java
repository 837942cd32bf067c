package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endpoint-cert-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="endpoint-cert-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BYOD"/>
 *     &lt;enumeration value="PXGRID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "endpoint-cert-type")
@XmlEnum
public enum EndpointCertType {

    /**
     * The XML text of each value is exactly the constant's name, so renaming a constant changes
     * what is read and written.
     */
    BYOD,
    PXGRID;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown string
     * and NullPointerException for null.
     */
    public static EndpointCertType fromValue(String v) {
        return valueOf(v);
    }

}

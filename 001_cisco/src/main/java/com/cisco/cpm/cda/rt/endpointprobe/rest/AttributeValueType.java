package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="attributeValueType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DYNAMIC"/&gt;
 *     &lt;enumeration value="STATIC"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "attributeValueType")
@XmlEnum
public enum AttributeValueType {

    DYNAMIC,
    STATIC;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive, so "static" fails with IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AttributeValueType fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dataType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TEXT"/&gt;
 *     &lt;enumeration value="NUMBER"/&gt;
 *     &lt;enumeration value="DATEMDY"/&gt;
 *     &lt;enumeration value="DATEDMY"/&gt;
 *     &lt;enumeration value="EMAIL"/&gt;
 *     &lt;enumeration value="PHONE"/&gt;
 *     &lt;enumeration value="DROPDOWN"/&gt;
 *     &lt;enumeration value="CHECK"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "dataType")
@XmlEnum
public enum DataType {

    /**
     * Constant names are the XML literals themselves, so renaming a constant changes the accepted
     * text.
     */
    TEXT,
    NUMBER,
    DATEMDY,
    DATEDMY,
    EMAIL,
    PHONE,
    DROPDOWN,
    CHECK;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static DataType fromValue(String v) {
        return valueOf(v);
    }

}

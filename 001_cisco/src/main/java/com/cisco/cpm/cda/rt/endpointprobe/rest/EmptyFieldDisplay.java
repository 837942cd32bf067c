package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emptyFieldDisplay.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="emptyFieldDisplay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HIDE_FIELD"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *     &lt;enumeration value="DEFAULT_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "emptyFieldDisplay")
@XmlEnum
public enum EmptyFieldDisplay {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    HIDE_FIELD,
    NO_VALUE,
    DEFAULT_VALUE;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf requires an exact, case-sensitive match. It throws IllegalArgumentException for
     * unknown text and NullPointerException for null.
     */
    public static EmptyFieldDisplay fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serverOption.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;simpleType name="serverOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WSUSMicrosoft"/>
 *     &lt;enumeration value="WSUSLocal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "serverOption")
@XmlEnum
public enum ServerOption {

    /**
     * The constant names differ from the XML strings. value() returns the XML form, while name()
     * returns the Java constant name.
     */
    @XmlEnumValue("WSUSMicrosoft")
    WSUS_MICROSOFT("WSUSMicrosoft"),
    @XmlEnumValue("WSUSLocal")
    WSUS_LOCAL("WSUSLocal");
    private final String value;

    ServerOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and case-sensitively. fromValue("WSUSLocal") gives
     * WSUS_LOCAL, while "WSUS_LOCAL" or "wsuslocal" throws. A null argument also ends in
     * IllegalArgumentException, since equals(null) is false for every constant.
     */
    public static ServerOption fromValue(String v) {
        for (ServerOption c : ServerOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for defconLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="defconLevel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DEFCON5_NORMAL"/&gt;
 *     &lt;enumeration value="DEFCON4_MODERATE"/&gt;
 *     &lt;enumeration value="DEFCON3_SUBSTANTIAL"/&gt;
 *     &lt;enumeration value="DEFCON2_SEVERE"/&gt;
 *     &lt;enumeration value="DEFCON1_CRITICAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "defconLevel")
@XmlEnum
public enum DefconLevel {

    /**
     * The constant names have an underscore after DEFCON but the XML literals do not.
     * DEFCON_5_NORMAL is sent as "DEFCON5_NORMAL", so valueOf("DEFCON5_NORMAL") would fail.
     */
    @XmlEnumValue("DEFCON5_NORMAL")
    DEFCON_5_NORMAL("DEFCON5_NORMAL"),
    @XmlEnumValue("DEFCON4_MODERATE")
    DEFCON_4_MODERATE("DEFCON4_MODERATE"),
    @XmlEnumValue("DEFCON3_SUBSTANTIAL")
    DEFCON_3_SUBSTANTIAL("DEFCON3_SUBSTANTIAL"),
    @XmlEnumValue("DEFCON2_SEVERE")
    DEFCON_2_SEVERE("DEFCON2_SEVERE"),
    @XmlEnumValue("DEFCON1_CRITICAL")
    DEFCON_1_CRITICAL("DEFCON1_CRITICAL");
    private final String value;

    DefconLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the literal without the underscore matches. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static DefconLevel fromValue(String v) {
        for (DefconLevel c: DefconLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

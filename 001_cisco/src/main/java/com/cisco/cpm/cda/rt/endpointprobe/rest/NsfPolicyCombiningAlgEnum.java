package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How policies are applied.
 *
 *
 * <p>Java class for nsfPolicyCombiningAlgEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="nsfPolicyCombiningAlgEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MultiMatch"/>
 *     &lt;enumeration value="FirstMatch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "nsfPolicyCombiningAlgEnum")
@XmlEnum
public enum NsfPolicyCombiningAlgEnum {

    /**
     * Multiple matches of policies are used.
     *
     */
    @XmlEnumValue("MultiMatch")
    MULTI_MATCH("MultiMatch"),

    /**
     * First match in the policy list is used.
     *
     */
    @XmlEnumValue("FirstMatch")
    FIRST_MATCH("FirstMatch");

    /**
     * value holds the XML spelling, which differs from name(): FIRST_MATCH is written as
     * FirstMatch.
     */
    private final String value;

    NsfPolicyCombiningAlgEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML spelling: "FirstMatch" gives FIRST_MATCH,
     * while "firstmatch" or "FIRST_MATCH" throws.
     */
    public static NsfPolicyCombiningAlgEnum fromValue(String v) {
        for (NsfPolicyCombiningAlgEnum npcae : values()) {
            if (npcae.value.equals(v)) {
                return npcae;
            }
        }
        // Reached for any unmatched string and for null, since no value equals null; the message
        // is the input, so it is "null" for null.
        throw new IllegalArgumentException(v);
    }

}

/*
 * JAXB enum of dictionary attribute data types in which each constant carries its exact XML text.
 * @XmlEnumValue maps underscored constants such as IPV_4 to text without underscores like IPV4,
 * and value() and fromValue convert between constants and that text.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.cpm.nsf.api.enums.DictionaryAttrDataTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum {

    STRING("STRING"),
    INT("INT"),
    FLOAT("FLOAT"),
    BOOLEAN("BOOLEAN"),
    @XmlEnumValue("IPV4")
    IPV_4("IPV4"),
    @XmlEnumValue("IPV6")
    IPV_6("IPV6"),
    IP("IP"),
    DATE("DATE"),
    OCTET_STRING("OCTET_STRING"),
    @XmlEnumValue("UINT32")
    UINT_32("UINT32"),
    @XmlEnumValue("UINT64")
    UINT_64("UINT64"),
    LONG("LONG"),
    @XmlEnumValue("IPV6PREFIX")
    IPV_6_PREFIX("IPV6PREFIX"),
    @XmlEnumValue("IPV6INTERFACE")
    IPV_6_INTERFACE("IPV6INTERFACE");
    private final String value;

    ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the stored text, not the constant names. "IPV4" yields IPV_4, while "IPV_4"
     * matches nothing and throws IllegalArgumentException carrying the input. Null also ends in
     * that exception, because equals(null) is always false.
     */
    public static ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum fromValue(String v) {
        for (ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum c: ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

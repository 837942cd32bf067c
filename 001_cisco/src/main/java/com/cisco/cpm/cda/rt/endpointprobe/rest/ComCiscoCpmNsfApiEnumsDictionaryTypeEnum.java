/*
 * JAXB enum of the two dictionary types, SYSTEM and USER, serialized by constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.cpm.nsf.api.enums.DictionaryTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsDictionaryTypeEnum {

    SYSTEM,
    USER;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name lookup; "user" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsDictionaryTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}

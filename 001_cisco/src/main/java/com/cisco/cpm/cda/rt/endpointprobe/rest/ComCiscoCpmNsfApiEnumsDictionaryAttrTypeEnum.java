/*
 * JAXB enum of three dictionary attribute kinds, serialized as the plain constant names.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.cpm.nsf.api.enums.DictionaryAttrTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum {

    MSG_ATTR,
    ENTITY_ATTR,
    PIP_ATTR;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf: unknown names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}

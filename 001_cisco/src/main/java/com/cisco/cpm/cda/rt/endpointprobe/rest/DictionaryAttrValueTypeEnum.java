/*
 * JAXB enum of three attribute value types, with the constant name as the XML text.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dictionaryAttrValueTypeEnum")
@XmlEnum
public enum DictionaryAttrValueTypeEnum {

    STATIC,
    PIP,
    REFERRED;

    public String value() {
        return name();
    }

    /**
     * Uses exact, case-sensitive name matching through valueOf.
     */
    public static DictionaryAttrValueTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}

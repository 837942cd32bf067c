/*
 * JAXB enum of four attribute directions, written to XML as the bare constant names.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.cpm.nsf.api.enums.AttrDirectionEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsAttrDirectionEnum {

    IN,
    OUT,
    BOTH,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so "in" fails with IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsAttrDirectionEnum fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * JAXB enum of four policy origins whose XML text is camel case (CiscoProvided, AdminCreated,
 * AdminModified, IOTCreated). The text is stored in value and repeated in each @XmlEnumValue.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.POLICYTYPE")
@XmlEnum
public enum ComCiscoProfilerImPOLICYTYPE {

    @XmlEnumValue("CiscoProvided")
    CISCO_PROVIDED("CiscoProvided"),
    @XmlEnumValue("AdminCreated")
    ADMIN_CREATED("AdminCreated"),
    @XmlEnumValue("AdminModified")
    ADMIN_MODIFIED("AdminModified"),
    @XmlEnumValue("IOTCreated")
    IOT_CREATED("IOTCreated");
    private final String value;

    ComCiscoProfilerImPOLICYTYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text match: "AdminCreated" gives ADMIN_CREATED, while the constant name
     * "ADMIN_CREATED" or null throws IllegalArgumentException.
     */
    public static ComCiscoProfilerImPOLICYTYPE fromValue(String v) {
        for (ComCiscoProfilerImPOLICYTYPE c: ComCiscoProfilerImPOLICYTYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

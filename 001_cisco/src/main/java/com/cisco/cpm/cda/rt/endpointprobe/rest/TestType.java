/*
 * Enumerates test types, with RADIUS as the only constant; fromValue throws for any other name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "testType")
@XmlEnum
public enum TestType {

    RADIUS;

    public String value() {
        return name();
    }

    public static TestType fromValue(String v) {
        return valueOf(v);
    }

}

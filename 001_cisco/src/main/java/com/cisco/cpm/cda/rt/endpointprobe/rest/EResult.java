/*
 * Three test outcomes serialized to XML by constant name; value() returns name() and
 * fromValue(String) reverses it.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eResult")
@XmlEnum
public enum EResult {

    PASSED, FAILED, NOT_PERFORMED;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, null throws NullPointerException.
     */
    public static EResult fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Six test identifiers serialized to XML by constant name; value() returns name() and
 * fromValue(String) reverses it through valueOf.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eTestID")
@XmlEnum
public enum ETestID {

    CONNECTION_TEST, PWD_AUTH_SP_TEST, PWD_FETCH_SP_TEST, LOOKUP_SP_TEST, FETCH_GROUPS_SP_TEST, FETCH_ATTRS_SP_TEST;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static ETestID fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Binds XML tokens to constants by name. value() returns name(), and fromValue() defers to
 * valueOf, which is case-sensitive.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "proceduretype")
@XmlEnum
public enum Proceduretype {

    RECORDSET,
    PARAMETERS;

    public String value() {
        return name();
    }

    public static Proceduretype fromValue(String v) {
        return valueOf(v);
    }

}

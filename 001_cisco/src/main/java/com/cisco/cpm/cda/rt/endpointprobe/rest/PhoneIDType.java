/*
 * Lists the kinds of phone identifier as a JAXB enum whose XML text is the constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "phoneIDType")
@XmlEnum
public enum PhoneIDType {

    UNKNOWN,
    MEID,
    UDID,
    IMEI,
    SERIAL_NUMBER;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact name, so "imei" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PhoneIDType fromValue(String v) {
        return valueOf(v);
    }

}

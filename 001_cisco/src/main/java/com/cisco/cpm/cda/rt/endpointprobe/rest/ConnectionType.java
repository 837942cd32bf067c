/*
 * Binds the two transport protocols, UDP and TCP, to XML by constant name. fromValue accepts only
 * those exact names.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectionType.
 *
 *
 */
@XmlType(name = "connectionType")
@XmlEnum
public enum ConnectionType {

    UDP,
    TCP;

    public String value() {
        return name();
    }

    public static ConnectionType fromValue(String v) {
        return valueOf(v);
    }

}

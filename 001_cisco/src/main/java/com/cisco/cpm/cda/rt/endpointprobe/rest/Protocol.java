/*
 * XML tokens are the constant names themselves, so fromValue("ldap") throws
 * IllegalArgumentException because valueOf matches case exactly.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "protocol")
@XmlEnum
public enum Protocol {

    LDAP,
    LDAPS;

    public String value() {
        return name();
    }

    public static Protocol fromValue(String v) {
        return valueOf(v);
    }

}

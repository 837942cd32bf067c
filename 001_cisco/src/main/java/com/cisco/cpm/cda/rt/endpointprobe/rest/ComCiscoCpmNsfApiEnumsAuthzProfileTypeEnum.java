/*
 * JAXB enum of four authorization profile types, whose XML text is the constant name, underscores
 * included.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.cpm.nsf.api.enums.AuthzProfileTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum {

    INLINE_PEP,
    SWITCH,
    TRUSTSEC,
    TACACS;

    public String value() {
        return name();
    }

    /**
     * "INLINE_PEP" maps to INLINE_PEP, but "INLINE-PEP" or lower case throws
     * IllegalArgumentException; null throws NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}

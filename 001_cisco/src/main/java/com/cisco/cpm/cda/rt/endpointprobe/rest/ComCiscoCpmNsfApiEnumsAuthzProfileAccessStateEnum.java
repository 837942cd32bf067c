/*
 * JAXB enum of the two authorization access states, serialized as the constant names ACCESS_ACCEPT
 * and ACCESS_REJECT.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.cpm.nsf.api.enums.AuthzProfileAccessStateEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum {

    ACCESS_ACCEPT,
    ACCESS_REJECT;

    public String value() {
        return name();
    }

    /**
     * Exact name lookup via valueOf: "ACCESS_ACCEPT" works, while "Access_Accept" throws
     * IllegalArgumentException.
     */
    public static ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Lists the policy use cases, from authentication to RADIUS, written to XML as the constant names.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "policyUSECASEENUM")
@XmlEnum
public enum PolicyUSECASEENUM {

    AUTHENTICATION,
    AUTHORIZATION,
    EXCEPTIONS,
    PROFILER,
    POSTURE,
    GUEST,
    CLIENTPROVISIONING,
    POLICYSET,
    TACACS,
    RADIUS;

    public String value() {
        return name();
    }

    /**
     * Matches only the exact constant name, such as CLIENTPROVISIONING; other text throws
     * IllegalArgumentException.
     */
    public static PolicyUSECASEENUM fromValue(String v) {
        return valueOf(v);
    }

}

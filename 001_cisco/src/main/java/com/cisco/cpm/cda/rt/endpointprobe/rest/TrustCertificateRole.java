/*
 * XML enum of certificate roles whose values are the constant names. fromValue uses valueOf, which
 * throws IllegalArgumentException on an unknown string.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "trustCertificateRole")
@XmlEnum
public enum TrustCertificateRole {

    UNKNOWN,
    INFRASTRUCTURE,
    CISCO_SERVICES,
    ENDPOINTS,
    ADMINAUTH;

    public String value() {
        return name();
    }

    public static TrustCertificateRole fromValue(String v) {
        return valueOf(v);
    }

}

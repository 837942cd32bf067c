/*
 * Maps certificate role constants to and from their XML text. Each constant stores its own string,
 * which equals its name except for NO_SSO_CERT.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "localCertificateRole")
@XmlEnum
public enum LocalCertificateRole {

    UNKNOWN("UNKNOWN"),
    MGMT("MGMT"),
    PORTAL("PORTAL"),
    EAP("EAP"),
    PXGRID("PXGRID"),
    APNS("APNS"),
    CMCS("CMCS"),
    PROFILE_SIGNING("PROFILE_SIGNING"),
    ISE_INTERMEDIATE_CA("ISE_INTERMEDIATE_CA"),
    GENERIC("GENERIC"),
    SAML("SAML"),
    /**
     * Serializes as "NO_SSOCert", so name() and value() differ only for this constant.
     */
    @XmlEnumValue("NO_SSOCert")
    NO_SSO_CERT("NO_SSOCert"),
    DTLS("DTLS"),
    RABBITMQ("RABBITMQ"),
    APIC_CLIENT("APIC_CLIENT");
    private final String value;

    LocalCertificateRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. An unknown or null string ends in
     * IllegalArgumentException.
     */
    public static LocalCertificateRole fromValue(String v) {
        for (LocalCertificateRole c: LocalCertificateRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
